// Stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    public String name, textureName;
    public CreativeTabs tab;
    public int maxStackSize = 64;
    public Item func_77655_b(String name) { this.name = name; return this; }
    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
    public Item func_111206_d(String textureName) { this.textureName = textureName; return this; }
    public Item func_77625_d(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) { return stack; }
    public enum ToolMaterial { WOOD, STONE, IRON, EMERALD, GOLD }
}
