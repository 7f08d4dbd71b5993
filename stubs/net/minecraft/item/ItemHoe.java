// Stand-in for Minecraft 1.7.10, not shipped: only what MataCraft calls.
package net.minecraft.item;

public class ItemHoe extends Item
{
    public final Item.ToolMaterial material;

    public ItemHoe(Item.ToolMaterial material)
    {
        this.material = material;
    }
}
