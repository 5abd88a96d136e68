/*
 * Adds three shapeless recipes that use ore-dictionary salt: ice cream, blorox and a salt shaker.
 */
package xyz.lorrerex.endersadditions.registry;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import xyz.lorrerex.endersadditions.Registry;

public class OreDictionaryRecipes {

    public static void register() {
        // Only the first stack registered as foodSalt is used, so at least one must exist before
        // register runs, or get(0) throws; other foodSalt items will not match these recipes.
        ItemStack salt = OreDictionary.getOres("foodSalt").get(0);
        
        GameRegistry.addShapelessRecipe(
                new ItemStack(Registry.foodIceCream),
                salt,
                Items.field_151117_aB,
                Blocks.field_150432_aD,
                Items.field_151102_aT
                );
        
        GameRegistry.addShapelessRecipe(
                new ItemStack(Registry.foodBlorox),
                salt,
                Items.field_151069_bo,
                Items.field_151121_aF
                );
        
        GameRegistry.addShapelessRecipe(
                new ItemStack(Registry.itemSaltShaker),
                Items.field_151069_bo,
                salt
                );
    }

}
