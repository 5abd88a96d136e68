/*
 * Usable "boof" item: each use on the server side adds four long potion effects to the player and
 * then applies func_77972_a to the stack.
 */
package xyz.lorrerex.endersadditions.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemBoof extends GenericItem {

    public ItemBoof() {
        super("boof");
    }

    @Override
    public ItemStack func_77659_a(ItemStack item, World world, EntityPlayer player) {
        if (!world.field_72995_K) {
            // Each PotionEffect lasts 10000 ticks; the first has amplifier 10 and the other three
            // have 100.
            player.func_70690_d(new PotionEffect(Potion.field_76438_s.field_76415_H, 10000, 10));
            player.func_70690_d(new PotionEffect(Potion.field_76431_k.field_76415_H, 10000, 100));
            player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, 10000, 100));
            player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, 10000, 100));
            
            item.func_77972_a(1, player);
            
            // This is an exact match, so the branch runs only when func_77960_j returns 20 right
            // after the func_77972_a(1, player) call.
            if (item.func_77960_j() == 20) {
                player.field_71071_by.func_146026_a(this);
            }
        }
        
        return item;
    }

}
