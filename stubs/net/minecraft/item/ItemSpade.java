// Stand-in for Minecraft 1.7.10, not shipped: only what MataCraft calls.
package net.minecraft.item;

public class ItemSpade extends Item
{
    public final Item.ToolMaterial material;

    public ItemSpade(Item.ToolMaterial material)
    {
        this.material = material;
    }
}
