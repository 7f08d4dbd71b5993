// Stand-in for Minecraft 1.7.10, not shipped: only what MataCraft calls.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World
{
    /** The blocks set so far, by position; a position not held is empty (null). */
    public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

    public Block func_147439_a(int x, int y, int z)
    {
        return blocks.get(Arrays.asList(x, y, z));
    }

    public boolean func_147449_b(int x, int y, int z, Block block)
    {
        blocks.put(Arrays.asList(x, y, z), block);
        return true;
    }
}
