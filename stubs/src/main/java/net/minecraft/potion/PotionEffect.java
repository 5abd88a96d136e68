// Stand-in.
package net.minecraft.potion;

public class PotionEffect {
    public final int id;
    /**
     * Keeps only the id, unlike Minecraft.
     */
    public PotionEffect(int id, int duration, int amplifier) { this.id = id; }
}
