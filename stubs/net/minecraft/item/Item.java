// Stand-in for Minecraft 1.7.10, not shipped: only what MataCraft calls.
package net.minecraft.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item
{
    public String unlocalizedName;
    public CreativeTabs tab;
    public String iconString;
    public boolean hasSubtypes;
    public IIcon itemIcon;

    public Item func_77655_b(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public Item func_111206_d(String textureName)
    {
        iconString = textureName;
        return this;
    }

    public Item func_77627_a(boolean hasSubtypes)
    {
        this.hasSubtypes = hasSubtypes;
        return this;
    }

    public String func_77658_a()
    {
        return "item." + unlocalizedName;
    }

    public String func_77667_c(ItemStack stack)
    {
        return func_77658_a();
    }

    public int func_77647_b(int meta)
    {
        return 0;
    }

    public void func_94581_a(IIconRegister register)
    {
        // This stub passes iconString on even when null; the game instead asks for a missing-icon
        // name built from the item.
        itemIcon = register.func_94245_a(iconString);
    }

    /** The item that GameRegistry made for a registered block, or null. */
    public static Item func_150898_a(Block block)
    {
        for (Item item : GameRegistry.items.values())
        {
            if (item instanceof ItemBlock && ((ItemBlock) item).block == block)
            {
                return item;
            }
        }
        return null;
    }

    public static enum ToolMaterial
    {
        STONE
    }
}
