/*
 * Forge fuel hook: a stack whose func_77973_b result is Registry.itemMagicDust burns for 2400
 * ticks, and any other stack returns 0, which marks it as not a fuel.
 */
package xyz.lorrerex.endersadditions.handlers;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.ItemStack;

import xyz.lorrerex.endersadditions.Registry;

public class FuelHandler implements IFuelHandler {

    @Override
    public int getBurnTime(ItemStack fuel) {
        if (fuel.func_77973_b() == Registry.itemMagicDust) {
            return 2400;
        } else {
            return 0;
        }
    }

}
