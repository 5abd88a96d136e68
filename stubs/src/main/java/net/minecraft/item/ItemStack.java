// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
    private final Item item;
    private int damage;
    public ItemStack(Item item) { this(item, 1, 0); }
    public ItemStack(Item item, int size, int damage) { this.item = item; this.damage = damage; }
    public Item func_77973_b() { return item; }
    public int func_77960_j() { return damage; }
    /**
     * Only adds; Minecraft also breaks worn-out items.
     */
    public void func_77972_a(int amount, EntityLivingBase entity) { damage += amount; }
}
