// Stand-in.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.item.ItemStack;

public class OreDictionary {
    private static final Map<String, ArrayList<ItemStack>> ores = new HashMap<>();
    public static ArrayList<ItemStack> getOres(String name) { return ores.computeIfAbsent(name, key -> new ArrayList<>()); }
    public static void registerOre(String name, ItemStack stack) { getOres(name).add(stack); }
}
