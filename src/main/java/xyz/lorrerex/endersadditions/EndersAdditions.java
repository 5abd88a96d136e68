/*
 * Declares the mod to Forge, holds its creative tab and the side-specific proxy, and passes the
 * pre-initialization event straight to that proxy. The two static helpers prefix a short name with
 * the mod id, one with an underscore and one with a colon.
 */
package xyz.lorrerex.endersadditions;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;

import xyz.lorrerex.endersadditions.handlers.TabEnder;
import xyz.lorrerex.endersadditions.proxies.CommonProxy;

@Mod(modid = EndersAdditions.MODID, name = "Ender's Additions", version = "1.0")
public class EndersAdditions {

    public static final String MODID = "endersadditions";

    /**
     * Built when the class loads, before preInit, and takes the next free tab index.
     */
    public static TabEnder tabEnder = new TabEnder(CreativeTabs.getNextID(), MODID);

    /**
     * Stays null until the loader fills it with ClientProxy or ServerProxy, so preInit must not
     * run before that.
     */
    @SidedProxy(clientSide = "xyz.lorrerex.endersadditions.proxies.ClientProxy", serverSide = "xyz.lorrerex.endersadditions.proxies.ServerProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.preInit(event);
    }

    /**
     * For "wand" this gives "endersadditions_wand".
     */
    public static String generateUnlocalizedName(String name) {
        return MODID + "_" + name;
    }

    /**
     * For "wand" this gives "endersadditions:wand", which is the texture name the test expects.
     */
    public static String generateTextureName(String name) {
        return MODID + ":" + name;
    }

}
