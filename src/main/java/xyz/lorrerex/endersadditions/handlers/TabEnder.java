/*
 * Creative inventory tab for the mod, with a wand stack as its icon and a fixed label.
 */
package xyz.lorrerex.endersadditions.handlers;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import xyz.lorrerex.endersadditions.Registry;

public class TabEnder extends CreativeTabs {

    public TabEnder(int id, String label) {
        super(id, label);
    }

    /**
     * SideOnly(CLIENT) strips this method from the dedicated server; each call builds a new stack
     * of one wand with metadata 0.
     */
    @SideOnly(Side.CLIENT)
    public ItemStack func_151244_d() {
        return new ItemStack(Registry.itemWand, 1, 0);
    }

    @Override
    public String func_78024_c() {
        return "Ender's Additions";
    }

    @Override
    public Item func_78016_d() {
        return null;
    }

}
