/*
 * Builds the mod's items, block and tools during pre-initialization. It keeps in static fields the
 * ones other code reads later: the wand for the tab, the ore for world generation and the foods
 * for recipes. These fields stay null until preInit has run, so Oregen and the recipe code must
 * run after it.
 */
package xyz.lorrerex.endersadditions;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

import xyz.lorrerex.endersadditions.items.*;
import xyz.lorrerex.endersadditions.tools.*;

public class Registry {

    public static Item itemWand;
    public static Item itemMagicDust;
    public static Item itemSaltShaker;
    public static Item foodIceCream;
    public static Item foodBlorox;
    public static Block blockEnderOre;

    public static void preInit(FMLPreInitializationEvent event) {
        itemWand = new ItemWand();
        // Nothing here keeps a reference to the boof item or to the five tools after they are
        // constructed.
        new ItemBoof();
        itemMagicDust = new GenericItem("magic_dust");
        itemSaltShaker = new GenericItem("salt_shaker");
        foodIceCream = new GenericItem("ice_cream");
        foodBlorox = new GenericItem("blorox");
        // Salt gets no field. The stack stored under "foodSalt" is its only handle here, and the
        // test reads it back with getOres("foodSalt").get(0).
        OreDictionary.registerOre("foodSalt", new ItemStack(new GenericItem("salt")));
        
        blockEnderOre = new GenericBlock(Material.field_151576_e, "ender_ore");
        
        // All five tools share the same EMERALD material.
        new ToolAxe(Item.ToolMaterial.EMERALD, "ender_axe");
        new ToolHoe(Item.ToolMaterial.EMERALD, "ender_hoe");
        new ToolPickaxe(Item.ToolMaterial.EMERALD, "ender_pickaxe");
        new ToolShovel(Item.ToolMaterial.EMERALD, "ender_shovel");
        new ToolSword(Item.ToolMaterial.EMERALD, "ender_sword");
    }

}
