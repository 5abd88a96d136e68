// Stand-in.
package cpw.mods.fml.client.registry;

import java.util.*;

public class RenderingRegistry {
    public static final List<String> armourPrefixes = new ArrayList<>();
    /**
     * Starts at 0, unlike Forge.
     */
    public static int addNewArmourRendererPrefix(String prefix) {
        armourPrefixes.add(prefix);
        return armourPrefixes.size() - 1;
    }
}
