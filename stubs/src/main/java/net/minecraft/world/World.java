// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.Block;

public class World {
    public boolean field_72995_K;
    public final Map<List<Integer>, Block> blocks = new HashMap<>();
}
