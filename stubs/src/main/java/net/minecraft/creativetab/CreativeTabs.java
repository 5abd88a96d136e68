// Stand-in.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    private static int nextID;
    private final String label;
    /**
     * Adds the tab to no tab list, unlike Minecraft.
     */
    public CreativeTabs(int index, String label) {
        this.label = label;
        nextID = Math.max(nextID, index + 1);
    }
    public static int getNextID() { return nextID; }
    public String func_78024_c() { return label; }
    public abstract Item func_78016_d();
}
