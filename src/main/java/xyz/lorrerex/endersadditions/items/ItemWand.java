/*
 * Wand item registered as "wand"; its constructor also calls func_77625_d(1).
 */
package xyz.lorrerex.endersadditions.items;

public class ItemWand extends GenericItem {

    public ItemWand() {
        super("wand");
        
        this.func_77625_d(1);
    }

}
