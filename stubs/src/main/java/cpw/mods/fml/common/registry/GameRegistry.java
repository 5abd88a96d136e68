// Stand-in.
package cpw.mods.fml.common.registry;

import java.util.*;
import cpw.mods.fml.common.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;

public class GameRegistry {
    public static final Map<String, Object> registered = new LinkedHashMap<>();
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
    public static final Map<ItemStack, Object[]> shapelessRecipes = new LinkedHashMap<>();
    public static void registerItem(Item item, String name) { registered.put(name, item); }
    /**
     * Creates no ItemBlock, unlike Forge's registerBlock.
     */
    public static Block registerBlock(Block block, String name) { registered.put(name, block); return block; }
    public static void registerFuelHandler(IFuelHandler handler) { fuelHandlers.add(handler); }
    /**
     * Weight is ignored here; Forge orders generators by it.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) { worldGenerators.add(generator); }
    public static void addShapelessRecipe(ItemStack output, Object... inputs) { shapelessRecipes.put(output, inputs); }
}
