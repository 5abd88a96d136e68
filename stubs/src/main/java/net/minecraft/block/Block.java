// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
    public String name, textureName;
    public CreativeTabs tab;
    /**
     * Ignores the material, which Minecraft's Block stores.
     */
    public Block(Material material) {}
    public Block func_149663_c(String name) { this.name = name; return this; }
    public Block func_149658_d(String textureName) { this.textureName = textureName; return this; }
    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
}
