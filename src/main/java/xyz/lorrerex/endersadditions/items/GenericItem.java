/*
 * Item form of GenericBlock: from one string the constructor derives the unlocalized and texture
 * names, sets tabEnder and registers the item with GameRegistry, so subclasses only pass a name to
 * super.
 */
package xyz.lorrerex.endersadditions.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

import xyz.lorrerex.endersadditions.EndersAdditions;

public class GenericItem extends Item {

    public GenericItem(String unlocalized_name) {
        this.func_77655_b(EndersAdditions.generateUnlocalizedName(unlocalized_name));
        this.func_77637_a(EndersAdditions.tabEnder);
        this.func_111206_d(EndersAdditions.generateTextureName(unlocalized_name));
        
        GameRegistry.registerItem(this, unlocalized_name);
    }

}
