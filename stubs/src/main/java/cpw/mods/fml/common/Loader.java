// Stand-in for Forge's mod loader.
package cpw.mods.fml.common;

import java.lang.reflect.*;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class Loader {
    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName(args[0]);
        for (Field field : mod.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                // Here the side comes from args[1]; Forge picks it from the real runtime side.
                field.set(null, Class.forName(args[1].equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        Object instance = mod.newInstance();
        for (Method method : mod.getDeclaredMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class)) {
                method.invoke(instance, new FMLPreInitializationEvent());
            }
        }
        System.out.println("Registered: " + GameRegistry.registered.keySet());
    }
}
