// Stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {
    public final List<PotionEffect> effects = new ArrayList<>();
    /**
     * Appends; Minecraft merges effects with the same id.
     */
    public void func_70690_d(PotionEffect effect) { effects.add(effect); }
}
