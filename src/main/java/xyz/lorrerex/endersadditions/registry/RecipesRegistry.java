/*
 * Runs OreDictionaryRecipes.register during pre-initialization, so recipe setup happens in that
 * phase.
 */
package xyz.lorrerex.endersadditions.registry;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class RecipesRegistry {

    public static void preInit(FMLPreInitializationEvent event) {
        OreDictionaryRecipes.register();
    }

}
