/*
 * Shovel built on vanilla ItemSpade with the given tool material; the constructor sets the mod's
 * names, texture and tab, then registers the item.
 */
package xyz.lorrerex.endersadditions.tools;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

import xyz.lorrerex.endersadditions.EndersAdditions;

public class ToolShovel extends ItemSpade {

    public ToolShovel(Item.ToolMaterial mat, String unlocalized_name) {
        super(mat);
        this.func_77655_b(EndersAdditions.generateUnlocalizedName(unlocalized_name));
        this.func_111206_d(EndersAdditions.generateTextureName(unlocalized_name));
        this.func_77637_a(EndersAdditions.tabEnder);
        // GameRegistry.registerItem runs last, after the names and the tab are set.
        GameRegistry.registerItem(this, unlocalized_name);
    }

}
