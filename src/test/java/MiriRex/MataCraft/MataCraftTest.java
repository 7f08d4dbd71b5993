/*
 * Loads the mod once, as the game would, and checks what it left in the static GameRegistry and
 * CreativeTabs lists: names in registration order, tabs, recipe grids, ores placed in a stone
 * chunk, drops, Koro variants, textures, Lightstone's render flags and language keys. No test
 * registers anything, so all of them share that one load, and icons and names turn icons and
 * stacks into strings to compare.
 */
package MiriRex.MataCraft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import MiriRex.MataCraft.blocks.ModBlocks;
import MiriRex.MataCraft.items.ModItems;
import MiriRex.MataCraft.world.BioWorldGenerator;

import cpw.mods.fml.common.Launcher;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

/** Each test is one job of the mod, loaded once as the game loads it. */
public class MataCraftTest
{
    /** As the game's texture map: an icon that names its texture, after checking that the PNG is there. */
    private static IIconRegister icons(String folder)
    {
        return name -> {
            // With folder blocks, matacraft:BlockKoro3 becomes
            // /assets/matacraft/textures/blocks/BlockKoro3.png, so the part before the colon picks
            // the assets folder.
            String path = "/assets/" + name.replace(":", "/textures/" + folder + "/") + ".png";
            // The path is the failure message, so a missing texture names the file it looked for.
            assertNotNull(path, MataCraftTest.class.getResource(path));
            return new IIcon() {
                @Override
                public String toString()
                {
                    return name;
                }
            };
        };
    }

    private static List<String> names(List<ItemStack> stacks)
    {
        List<String> names = new ArrayList<String>();
        for (ItemStack stack : stacks)
        {
            names.add(stack.item.func_77667_c(stack));
        }
        return names;
    }

    /**
     * Runs once for the class, because this GameRegistry throws on a name registered twice, so
     * loading again for each test would fail.
     */
    @BeforeClass
    public static void load() throws Exception
    {
        Launcher.load("MiriRex.MataCraft.MataCraft");
    }

    @Test
    public void loadRegistersBlocksItemsRecipesAndGenerator()
    {
        List<String> blocks = Arrays.asList("BlockLightstone", "BlockLightstoneOre", "BlockNuvaCube", "BlockKoro",
                "BlockNuiStone", "BlockMakutaStone", "BlockProtoOre", "BlockBamboo");
        // The maps are LinkedHashMaps, so this also checks registration order.
        assertEquals(blocks, new ArrayList<String>(GameRegistry.blocks.keySet()));
        // Each registerBlock puts its ItemBlock under the same name, so the item list starts with
        // the block names, followed by the tool and material items.
        List<String> items = new ArrayList<String>(blocks);
        items.addAll(Arrays.asList("ItemSpear", "ItemAxe", "ItemShovel", "ItemPickaxe", "ProtoIngot", "ItemSickle"));
        assertEquals(items, new ArrayList<String>(GameRegistry.items.keySet()));
        for (String name : blocks)
        {
            assertSame(GameRegistry.blocks.get(name), ((ItemBlock) GameRegistry.items.get(name)).block);
        }
        assertEquals(5, GameRegistry.recipes.size());
        // The first registered generator has weight 10, and the next line checks that it is a
        // BioWorldGenerator.
        assertEquals(10, (int) GameRegistry.worldGenerators.values().iterator().next());
        assertTrue(GameRegistry.worldGenerators.keySet().iterator().next() instanceof BioWorldGenerator);
    }

    @Test
    public void creativeTabs() throws Exception
    {
        CreativeTabs blocks = MataCraft.tabBioBlocks, tools = MataCraft.tabBioTools, materials = MataCraft.tabBioMat;
        assertEquals(Arrays.asList("Blocks", "Tools", "Materials"), Arrays.asList(blocks.label, tools.label, materials.label));
        assertEquals(Arrays.asList(blocks.id + 1, blocks.id + 2), Arrays.asList(tools.id, materials.id));
        // The blocks tab's icon is Lightstone's ItemBlock, whose name comes from its block, hence
        // tile. rather than item.
        assertEquals("tile.matacraft_BlockLightstone", blocks.func_78016_d().func_77658_a());
        assertSame(ModItems.ProtoSpear, tools.func_78016_d());
        assertSame(ModItems.ProtoBit, materials.func_78016_d());

        for (Block block : GameRegistry.blocks.values())
        {
            assertSame(blocks, block.tab);
        }
        // Seventeen stacks: one for each of the seven other blocks plus ten for Koro's variants.
        assertEquals(17, Launcher.stacksOn(blocks).size());
        assertEquals(Arrays.asList("item.matacraft_ItemSpear", "item.matacraft_ItemAxe", "item.matacraft_ItemShovel",
                "item.matacraft_ItemPickaxe", "item.matacraft_ItemSickle"), names(Launcher.stacksOn(tools)));
        for (ItemStack tool : Launcher.stacksOn(tools))
        {
            // Each tool class declares its own public material field, so it is read by reflection;
            // a missing field throws and fails the test.
            assertSame(Item.ToolMaterial.STONE, tool.item.getClass().getField("material").get(tool.item));
        }
        assertEquals(Arrays.asList("item.matacraft_ProtoIngot"), names(Launcher.stacksOn(materials)));
    }

    @Test
    public void recipesMakeTheToolsFromIngotAndBamboo()
    {
        // The bamboo ingredient is the ItemBlock made when Blockbamboo was registered.
        Item bamboo = Item.func_150898_a(ModBlocks.Blockbamboo);
        List<String> made = new ArrayList<String>();
        for (GameRegistry.ShapedRecipe recipe : GameRegistry.recipes)
        {
            // Each recipe becomes its output name followed by |row for each grid row: A for
            // ProtoBit, B for bamboo, a space for an empty slot, ? for anything else.
            StringBuilder pattern = new StringBuilder(recipe.output.item.func_77658_a() + " ");
            for (ItemStack[] row : recipe.grid)
            {
                pattern.append('|');
                for (ItemStack stack : row)
                {
                    pattern.append(stack == null ? ' ' : stack.item == ModItems.ProtoBit ? 'A' : stack.item == bamboo ? 'B' : '?');
                }
            }
            made.add(pattern.toString());
        }
        // Reading the axe: the top row holds two ProtoBit, the middle row ProtoBit then bamboo,
        // and the bottom row bamboo in the middle; the list follows registration order.
        assertEquals(Arrays.asList("item.matacraft_ItemAxe |AA |AB | B ", "item.matacraft_ItemSpear |  A| B |B  ",
                "item.matacraft_ItemPickaxe |AAA| B | B ", "item.matacraft_ItemShovel | A | B | B ",
                "item.matacraft_ItemSickle |AA | B | B "), made);
    }

    @Test
    public void worldGenerationTurnsStoneIntoBothOres()
    {
        // 16 x 16 columns of stone from y 0 to 63, 16384 blocks.
        World world = Launcher.stoneChunk(64);
        Launcher.generate(world, 1L);
        Map<Block, Integer> counts = new HashMap<Block, Integer>();
        for (Block block : world.blocks.values())
        {
            counts.merge(block, 1, Integer::sum);
        }
        // Still 16384 positions, so ore may only replace blocks, never add them.
        assertEquals(16 * 16 * 64, world.blocks.size());
        assertTrue(counts.get(ModBlocks.BlockProtoore) > 0);
        assertTrue(counts.get(ModBlocks.BlockLightstoneOre) > 0);
        assertEquals(3, counts.size());

        World empty = new World();
        // With no stone to replace, generation must place nothing.
        Launcher.generate(empty, 1L);
        assertTrue(empty.blocks.isEmpty());
    }

    @Test
    public void oresNeedLevelThreePickaxeAndDropTheirItems()
    {
        for (Block ore : Arrays.asList(ModBlocks.BlockProtoore, ModBlocks.BlockLightstoneOre))
        {
            assertEquals("pickaxe", ore.harvestTool);
            assertEquals(3, ore.harvestLevel);
        }
        // The arguments are metadata 0 and fortune 0; this ore drops ProtoBit rather than itself.
        assertSame(ModItems.ProtoBit, ModBlocks.BlockProtoore.func_149650_a(0, new Random(), 0));
        // Lightstone ore drops the item of the Lightstone block, not the ore's own item.
        assertSame(Item.func_150898_a(ModBlocks.BlockLightstone), ModBlocks.BlockLightstoneOre.func_149650_a(0, new Random(), 0));
    }

    @Test
    public void koroHasTenVariants()
    {
        Block koro = ModBlocks.Blockkoro;
        Item item = Item.func_150898_a(koro);
        List<ItemStack> stacks = new ArrayList<ItemStack>();
        // Fills stacks with one stack per variant, as the creative tab would.
        koro.func_149666_a(item, MataCraft.tabBioBlocks, stacks);
        String[] variants = {"Ta1", "Ta2", "Ga1", "Ga2", "Ga3", "Onu1", "Le1", "Le2", "Po1", "Ko1"};
        assertEquals(10, stacks.size());
        // Registers the icons that func_149691_a returns below.
        koro.func_149651_a(icons("blocks"));
        for (int meta = 0; meta < 10; meta++)
        {
            // For each metadata, the variant name, stack damage, icon, item metadata and dropped
            // damage all follow meta; for example, meta 4 gives BlockKoro_Ga3 and
            // matacraft:BlockKoro4.
            assertEquals("tile.matacraft_BlockKoro_" + variants[meta], names(stacks).get(meta));
            assertEquals(meta, stacks.get(meta).func_77960_j());
            assertEquals("matacraft:BlockKoro" + meta, koro.func_149691_a(0, meta).toString());
            assertEquals(meta, item.func_77647_b(meta));
            assertEquals(meta, koro.func_149692_a(meta));
        }
        // Metadata outside 0..9, here 10 and -1, falls back to icon 0.
        assertEquals("matacraft:BlockKoro0", koro.func_149691_a(0, 10).toString());
        assertEquals("matacraft:BlockKoro0", koro.func_149691_a(0, -1).toString());
    }

    @Test
    public void sixSidedBlocksShowOneTextureASide()
    {
        for (Block block : Arrays.asList(ModBlocks.BlockMakuta, ModBlocks.BlockNui, ModBlocks.BlockNuvacube))
        {
            block.func_149651_a(icons("blocks"));
            for (int side = 0; side < 6; side++)
            {
                // The expected name swaps matacraft_ for matacraft: and adds the side, so
                // matacraft_X on side 5 expects matacraft:X5.
                assertEquals(block.unlocalizedName.replace("matacraft_", "matacraft:") + side, block.func_149691_a(side, 0).toString());
            }
        }
        // field_151576_e is the game's rock material.
        assertSame(Material.field_151576_e, ModBlocks.BlockNui.func_149688_o());
    }

    @Test
    public void lightstoneIsALightThatEntitiesWalkThrough()
    {
        Block lightstone = ModBlocks.BlockLightstone;
        // 15 is the top of the game's 0 to 15 light scale.
        assertEquals(15, lightstone.lightValue);
        // It has no collision box, so entities walk through it.
        assertNull(lightstone.func_149668_a(new World(), 0, 0, 0));
        assertFalse(lightstone.func_149662_c());
        assertFalse(lightstone.func_149686_d());
        // Render type 2 is the game's torch shape.
        assertEquals(2, lightstone.func_149645_b());
    }

    @Test
    public void everyTextureAndNameResolves() throws Exception
    {
        for (Block block : GameRegistry.blocks.values())
        {
            block.func_149651_a(icons("blocks"));
        }
        for (Item item : GameRegistry.items.values())
        {
            if (!(item instanceof ItemBlock))
            {
                item.func_94581_a(icons("items"));
            }
        }
        Properties lang = new Properties();
        lang.load(MataCraftTest.class.getResourceAsStream("/assets/matacraft/lang/en_US.lang"));
        for (CreativeTabs tab : CreativeTabs.tabs)
        {
            // Each tab needs an itemGroup.<label> key, for example itemGroup.Blocks.
            assertTrue(tab.label, lang.containsKey("itemGroup." + tab.label));
            for (String name : names(Launcher.stacksOn(tab)))
            {
                // Each stack needs a <name>.name key, for example
                // tile.matacraft_BlockKoro_Ta1.name.
                assertTrue(name, lang.containsKey(name + ".name"));
            }
        }
    }
}
