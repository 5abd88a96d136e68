// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151117_aB = new Item(), field_151102_aT = new Item(), field_151069_bo = new Item(), field_151121_aF = new Item();
}
