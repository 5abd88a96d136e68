// Stand-in.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76420_g = new Potion(5), field_76431_k = new Potion(9), field_76426_n = new Potion(12), field_76438_s = new Potion(17);
    public final int field_76415_H;
    private Potion(int id) { field_76415_H = id; }
}
