// Stand-in for Minecraft 1.7.10, not shipped: only what MataCraft calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable
{
    private final Block ore;
    private final int size;

    public WorldGenMinable(Block ore, int size)
    {
        this.ore = ore;
        this.size = size;
    }

    /** A vein of up to size blocks: a random walk from the spot that turns the stone it meets into the ore. */
    public boolean func_76484_a(World world, Random random, int x, int y, int z)
    {
        for (int i = 0; i < size; i++)
        {
            if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
            {
                world.func_147449_b(x, y, z, ore);
            }
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
        return true;
    }
}
