// Stand-in for Minecraft 1.7.10, not shipped: only what MataCraft calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item
{
    public final Block block;

    public ItemBlock(Block block)
    {
        this.block = block;
    }

    @Override
    public String func_77658_a()
    {
        return block.func_149739_a();
    }
}
