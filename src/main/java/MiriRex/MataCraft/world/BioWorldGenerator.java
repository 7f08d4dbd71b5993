package MiriRex.MataCraft.world;

import MiriRex.MataCraft.blocks.ModBlocks;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class BioWorldGenerator implements IWorldGenerator
{
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider)
    {
        // Both ores need a harvest level 3 pickaxe, so they lie as deep and as rare as diamonds.
        this.addOre(ModBlocks.BlockProtoore, world, random, chunkX * 16, chunkZ * 16);
        this.addOre(ModBlocks.BlockLightstoneOre, world, random, chunkX * 16, chunkZ * 16);
    }

    /**
     * A few small veins at random spots in the chunk's 16 x 16 columns, below y 16.
     */
    private void addOre(Block ore, World world, Random random, int blockX, int blockZ)
    {
        for (int i = 0; i < 2; i++)
        {
            new WorldGenMinable(ore, 6).func_76484_a(world, random, blockX + random.nextInt(16), random.nextInt(16), blockZ + random.nextInt(16));
        }
    }
}
