/*
 * Client preInit runs all the CommonProxy setup first and then adds an armour renderer prefix
 * through RenderingRegistry.
 */
package xyz.lorrerex.endersadditions.proxies;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy {
    
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        super.preInit(event);
        RenderingRegistry.addNewArmourRendererPrefix("5");
    }
    
}
