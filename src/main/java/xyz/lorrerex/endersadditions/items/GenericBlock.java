/*
 * Base block that sets its own unlocalized name, texture and tab and registers itself, all from
 * the one unlocalized_name string.
 */
package xyz.lorrerex.endersadditions.items;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

import xyz.lorrerex.endersadditions.EndersAdditions;

public class GenericBlock extends Block {

    public GenericBlock(Material mat, String unlocalized_name) {
        super(mat);
        
        this.func_149663_c(EndersAdditions.generateUnlocalizedName(unlocalized_name));
        this.func_149658_d(EndersAdditions.generateTextureName(unlocalized_name));
        this.func_149647_a(EndersAdditions.tabEnder);
        
        // Registration runs inside the constructor, so each new instance is registered under the
        // raw name.
        GameRegistry.registerBlock(this, unlocalized_name);
    }

}
