/*
 * Loads the mod once for the whole class through the loader as a client, then checks what
 * pre-initialization left in the registries. It checks the registered objects and their tab, the
 * fuel handler, how the boof item behaves on use, the salt recipes and ore placement. Every test
 * reads the same static state from that single load.
 */
package xyz.lorrerex.endersadditions;

import static org.junit.Assert.*;
import java.util.*;
import org.junit.*;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.*;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class EndersAdditionsTest {

    @BeforeClass
    public static void load() throws Exception {
        // Passing "client" makes the loader inject each proxy's clientSide class.
        Loader.main(new String[] {EndersAdditions.class.getName(), "client"});
    }

    @Test
    public void clientLoadPutsAllInTheTab() {
        // A client load must register exactly one armour renderer prefix, "5".
        assertEquals(Arrays.asList("5"), RenderingRegistry.armourPrefixes);
        // 13 equals the objects Registry.preInit constructs: seven items, one block and five
        // tools. Adding an object means raising this count.
        assertEquals(13, GameRegistry.registered.size());
        for (Object item : GameRegistry.registered.values()) {
            // Each registered value must be an Item or a Block; any other type would throw a
            // ClassCastException here.
            assertEquals(EndersAdditions.tabEnder, item instanceof Item ? ((Item) item).tab : ((Block) item).tab);
        }
        assertEquals("endersadditions:wand", Registry.itemWand.textureName);
        assertEquals("Ender's Additions", EndersAdditions.tabEnder.func_78024_c());
        assertEquals(Registry.itemWand, EndersAdditions.tabEnder.func_151244_d().func_77973_b());
    }

    @Test
    public void onlyMagicDustBurns() {
        // Only the first registered fuel handler is checked. Magic dust must burn for 2400 and the
        // wand must give 0.
        IFuelHandler fuel = GameRegistry.fuelHandlers.get(0);
        assertEquals(2400, fuel.getBurnTime(new ItemStack(Registry.itemMagicDust)));
        assertEquals(0, fuel.getBurnTime(new ItemStack(Registry.itemWand)));
    }

    @Test
    public void boofGivesEffectsWearsDownAndIsUsedUp() {
        Item boof = (Item) GameRegistry.registered.get("boof");
        EntityPlayer player = new EntityPlayer();
        player.field_71071_by.items.add(boof);
        ItemStack stack = new ItemStack(boof);
        World world = new World();
        // While this flag is true, a use must add no effect and no damage. The sum below is zero
        // only if both are zero.
        world.field_72995_K = true;
        boof.func_77659_a(stack, world, player);
        assertEquals(0, player.effects.size() + stack.func_77960_j());
        world.field_72995_K = false;
        // Uses 1 to 19 give 19 more uses, now with the flag false.
        for (int use = 1; use < 20; use++) {
            boof.func_77659_a(stack, world, player);
        }
        // One damage point per use: 19 uses leave damage 19.
        assertEquals(19, stack.func_77960_j());
        // The first four effects must carry ids 17, 9, 5 and 12 in that order.
        assertArrayEquals(new int[] {17, 9, 5, 12}, player.effects.stream().limit(4).mapToInt(effect -> effect.id).toArray());
        // After 19 uses the item is still in the inventory.
        assertEquals(Arrays.asList(boof), player.field_71071_by.items);
        // The twentieth use must remove it from the inventory.
        boof.func_77659_a(stack, world, player);
        assertTrue(player.field_71071_by.items.isEmpty());
    }

    @Test
    public void saltRecipesUseTheOreDictionaryStack() {
        // ItemStack defines no equals here, so the sets below match only this exact stack object.
        // This proves that the recipes reuse the ore-dictionary stack and do not build a new one.
        ItemStack salt = OreDictionary.getOres("foodSalt").get(0);
        Map<Item, Set<Object>> recipes = new HashMap<>();
        // Keyed by output item, so a second recipe with the same output would replace the first
        // one in this map.
        GameRegistry.shapelessRecipes.forEach((output, inputs) -> recipes.put(output.func_77973_b(), set(inputs)));
        // Comparing sets ignores input order and duplicate inputs.
        assertEquals(set(salt, Items.field_151117_aB, Blocks.field_150432_aD, Items.field_151102_aT), recipes.get(Registry.foodIceCream));
        assertEquals(set(salt, Items.field_151069_bo, Items.field_151121_aF), recipes.get(Registry.foodBlorox));
        assertEquals(set(Items.field_151069_bo, salt), recipes.get(Registry.itemSaltShaker));
    }

    private static Set<Object> set(Object... things) {
        return new HashSet<>(Arrays.asList(things));
    }

    @Test
    public void oreIsGeneratedInsideTheChunk() {
        World world = new World();
        // Seed 1 and chunk (2, -3) fix the run. x must fall in 32..47 and z in -48..-33, and the
        // null providers are never read by Oregen.
        GameRegistry.worldGenerators.get(0).generate(new Random(1), 2, -3, world, null, null);
        assertFalse(world.blocks.isEmpty());
        world.blocks.forEach((at, block) -> {
            assertEquals(Registry.blockEnderOre, block);
            // The key is the [x, y, z] list, so index 0 is x and index 2 is z.
            assertTrue(at.get(0) >= 32 && at.get(0) < 48 && at.get(2) >= -48 && at.get(2) < -32);
        });
    }

}
