// Stand-in for the game's mod loader (Minecraft 1.7.10 with Forge), not shipped: it loads one @Mod class and shows what it registered.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Launcher
{
    /** Usage: Launcher <@Mod class> [seed] */
    public static void main(String[] args) throws Exception
    {
        load(args[0]);
        for (CreativeTabs tab : CreativeTabs.tabs)
        {
            System.out.println("tab " + tab.id + " " + tab.label + ", icon " + tab.func_78016_d().func_77658_a());
            for (ItemStack stack : stacksOn(tab))
            {
                System.out.println("  " + stack.item.func_77667_c(stack));
            }
        }
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
        {
            System.out.println("recipe " + recipe.output.item.func_77658_a());
            for (ItemStack[] row : recipe.grid)
            {
                StringBuilder line = new StringBuilder(" ");
                for (ItemStack stack : row)
                {
                    line.append(' ').append(stack == null ? "-" : stack.item.func_77667_c(stack));
                }
                System.out.println(line);
            }
        }
        World world = stoneChunk(64);
        generate(world, args.length > 1 ? Long.parseLong(args[1]) : 0L);
        Map<String, Integer> placed = new TreeMap<String, Integer>();
        for (Block block : world.blocks.values())
        {
            if (block != Blocks.field_150348_b)
            {
                placed.merge(block.func_149739_a(), 1, Integer::sum);
            }
        }
        System.out.println("chunk (0, 0) of stone up to y 63, generated: " + placed);
    }

    /** As the game loads a mod: reads its @Mod, creates it and fires pre-init, init and post-init at its event handlers. */
    public static void load(String className) throws Exception
    {
        Class<?> modClass = Class.forName(className);
        Mod mod = modClass.getAnnotation(Mod.class);
        System.out.println("mod " + mod.modid() + " (" + mod.name() + " " + mod.version() + ")");
        Object instance = modClass.newInstance();
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
        {
            for (Method method : modClass.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(instance, event);
                }
            }
        }
    }

    /** The stacks that a tab shows: a block's from its func_149666_a, an item's its own. */
    public static List<ItemStack> stacksOn(CreativeTabs tab)
    {
        List<ItemStack> stacks = new ArrayList<ItemStack>();
        for (Item item : GameRegistry.items.values())
        {
            if (item instanceof ItemBlock && ((ItemBlock) item).block.tab == tab)
            {
                ((ItemBlock) item).block.func_149666_a(item, tab, stacks);
            }
            else if (!(item instanceof ItemBlock) && item.tab == tab)
            {
                stacks.add(new ItemStack(item));
            }
        }
        return stacks;
    }

    /** A world whose chunk (0, 0) is stone from y 0 up to height - 1. */
    public static World stoneChunk(int height)
    {
        World world = new World();
        for (int x = 0; x < 16; x++)
        {
            for (int z = 0; z < 16; z++)
            {
                for (int y = 0; y < height; y++)
                {
                    world.func_147449_b(x, y, z, Blocks.field_150348_b);
                }
            }
        }
        return world;
    }

    /** As the game does for a new chunk (0, 0): runs every registered world generator, lightest weight first. */
    public static void generate(World world, long seed)
    {
        Random random = new Random(seed);
        GameRegistry.worldGenerators.entrySet().stream().sorted(Map.Entry.comparingByValue())
                .forEach(entry -> entry.getKey().generate(random, 0, 0, world, null, null));
    }
}
