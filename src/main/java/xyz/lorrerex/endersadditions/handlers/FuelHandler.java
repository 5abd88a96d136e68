package xyz.lorrerex.endersadditions.handlers;

import cpw.mods.fml.common.IFuelHandler;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import xyz.lorrerex.endersadditions.Registry;

public class FuelHandler implements IFuelHandler {

    @Override
    public int getBurnTime(ItemStack fuel) {
        Item item_fuel = fuel.func_77973_b();
        
        if (item_fuel == Registry.itemMagicDust) {
            return 2400;
        } else {
            return 0;
        }
    }

}
