/*
 * Server proxy whose preInit only delegates to CommonProxy and adds no server-specific setup.
 */
package xyz.lorrerex.endersadditions.proxies;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

public class ServerProxy extends CommonProxy {
    
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        super.preInit(event);
    }
    
}
