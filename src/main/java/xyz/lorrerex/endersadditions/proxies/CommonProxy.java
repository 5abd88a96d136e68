/*
 * Shared preInit for both sides: fills Registry, then RecipesRegistry, then registers the fuel
 * handler and the Oregen world generator.
 */
package xyz.lorrerex.endersadditions.proxies;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import xyz.lorrerex.endersadditions.Registry;
import xyz.lorrerex.endersadditions.handlers.FuelHandler;
import xyz.lorrerex.endersadditions.registry.RecipesRegistry;
import xyz.lorrerex.endersadditions.world.Oregen;

public class CommonProxy {

    public void preInit(FMLPreInitializationEvent event) {
        Registry.preInit(event);
        RecipesRegistry.preInit(event);
        
        GameRegistry.registerFuelHandler(new FuelHandler());
        
        // Forge runs lower generation weights first, so weight 0 puts Oregen among the earliest
        // generators.
        GameRegistry.registerWorldGenerator(new Oregen(), 0);
    }

}
