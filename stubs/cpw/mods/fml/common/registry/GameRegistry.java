// Stand-in for Forge (Minecraft 1.7.10), not shipped: only what MataCraft calls.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

/** Keeps what a mod registers, in order; a name may be registered once. */
public class GameRegistry
{
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();

    public static Block registerBlock(Block block, String name)
    {
        return registerBlock(block, ItemBlock.class, name);
    }

    /** Registers the block, and under the same name its item, made by itemClass's (Block) constructor. */
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name)
    {
        if (blocks.containsKey(name))
        {
            throw new IllegalArgumentException("Block name registered twice: " + name);
        }
        try
        {
            registerItem(itemClass.getConstructor(Block.class).newInstance(block), name);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalArgumentException("Cannot make the item of block " + name, e);
        }
        blocks.put(name, block);
        return block;
    }

    public static void registerItem(Item item, String name)
    {
        if (items.containsKey(name))
        {
            throw new IllegalArgumentException("Item name registered twice: " + name);
        }
        items.put(name, item);
    }

    /** A shaped recipe: the rows, then pairs of a char and its ingredient (an Item, a Block or an ItemStack). */
    public static void addRecipe(ItemStack output, Object... params)
    {
        int i = 0;
        List<String> rows = new ArrayList<String>();
        while (params[i] instanceof String)
        {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2)
        {
            Object ingredient = params[i + 1];
            if (ingredient instanceof Block)
            {
                ingredient = Item.func_150898_a((Block) ingredient);
            }
            keys.put((Character) params[i], ingredient instanceof Item ? new ItemStack((Item) ingredient) : (ItemStack) ingredient);
        }
        ItemStack[][] grid = new ItemStack[rows.size()][];
        for (int row = 0; row < grid.length; row++)
        {
            grid[row] = new ItemStack[rows.get(row).length()];
            for (int column = 0; column < grid[row].length; column++)
            {
                grid[row][column] = keys.get(rows.get(row).charAt(column));
            }
        }
        recipes.add(new ShapedRecipe(output, grid));
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight)
    {
        worldGenerators.put(generator, weight);
    }

    public static class ShapedRecipe
    {
        public final ItemStack output;
        /** The ingredient at each row and column; null where the pattern has a space. */
        public final ItemStack[][] grid;

        public ShapedRecipe(ItemStack output, ItemStack[][] grid)
        {
            this.output = output;
            this.grid = grid;
        }
    }
}
