// Stand-in.
package net.minecraft.entity.player;

import java.util.*;
import net.minecraft.item.Item;

public class InventoryPlayer {
    public final List<Item> items = new ArrayList<>();
    /**
     * Removes the whole entry here; Minecraft lowers the stack size by one.
     */
    public boolean func_146026_a(Item item) { return items.remove(item); }
}
