/*
 * Declares the mod's entry point. Class loading builds three creative tabs. The pre-init handler
 * creates the blocks and items, adds five shaped tool recipes and registers the world generator;
 * the init and post-init handlers do nothing. ModBlocks.init and ModItems.init must run before the
 * recipes, because each recipe reads the static fields those calls fill in.
 */
package MiriRex.MataCraft;

import MiriRex.MataCraft.blocks.ModBlocks;
import MiriRex.MataCraft.items.ModItems;
import MiriRex.MataCraft.world.BioWorldGenerator;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

@Mod(modid = "matacraft", name = "MataCraft", version = "1.0")
public class MataCraft
{
    /**
     * Each tab takes the next free tab id as the class loads, so the three tabs get ids in
     * declaration order.
     */
    public static CreativeTabs tabBioBlocks = new tabBlocks(CreativeTabs.getNextID(), "Blocks");
    public static CreativeTabs tabBioTools = new tabTools(CreativeTabs.getNextID(), "Tools");

    public static CreativeTabs tabBioMat = new tabMaterials(CreativeTabs.getNextID(), "Materials");

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        ModBlocks.init();
        ModItems.init();

        // In every pattern the three strings are the rows of the 3x3 grid, a space leaves a slot
        // empty, A is a ProtoBit and B is a bamboo block.
        GameRegistry.addRecipe(new ItemStack(ModItems.Protoaxe),
                new Object[]{"AA ", "AB ", " B ", 'A', ModItems.ProtoBit, 'B', ModBlocks.Blockbamboo});
        // The spear pattern is a diagonal: one ProtoBit in the top-right slot and bamboo running
        // down to the bottom-left.
        GameRegistry.addRecipe(new ItemStack(ModItems.ProtoSpear),
                new Object[]{"  A", " B ", "B  ", 'A', ModItems.ProtoBit, 'B', ModBlocks.Blockbamboo});
        GameRegistry.addRecipe(new ItemStack(ModItems.ProtoPickaxe),
                new Object[]{"AAA", " B ", " B ", 'A', ModItems.ProtoBit, 'B', ModBlocks.Blockbamboo});
        GameRegistry.addRecipe(new ItemStack(ModItems.Protoshovel),
                new Object[]{" A ", " B ", " B ", 'A', ModItems.ProtoBit, 'B', ModBlocks.Blockbamboo});
        GameRegistry.addRecipe(new ItemStack(ModItems.ProtoHoe),
                new Object[]{"AA ", " B ", " B ", 'A', ModItems.ProtoBit, 'B', ModBlocks.Blockbamboo});

        GameRegistry.registerWorldGenerator(new BioWorldGenerator(), 10);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    }
}
