// Stand-in for Minecraft 1.7.10, not shipped: only what MataCraft calls.
package net.minecraft.item;

public class ItemStack
{
    public final Item item;
    public final int stackSize;
    private final int itemDamage;

    public ItemStack(Item item)
    {
        this(item, 1, 0);
    }

    public ItemStack(Item item, int stackSize, int itemDamage)
    {
        this.item = item;
        this.stackSize = stackSize;
        // This stub keeps a negative damage, which the game sets to 0.
        this.itemDamage = itemDamage;
    }

    public int func_77960_j()
    {
        return itemDamage;
    }
}
