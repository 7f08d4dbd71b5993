// Stand-in for Minecraft 1.7.10 (and Forge's harvest level), not shipped: only what MataCraft calls.
package net.minecraft.block;

import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block
{
    public static final SoundType field_149769_e = new SoundType("stone");
    public static final SoundType field_149766_f = new SoundType("wood");
    public static final SoundType field_149777_j = new SoundType("metal");
    public static final SoundType field_149788_p = new SoundType("anvil");

    public final Material material;
    public String unlocalizedName;
    public CreativeTabs tab;
    public float hardness, resistance;
    public int lightValue;
    public SoundType stepSound = field_149769_e;
    public String textureName;
    public String harvestTool;
    public int harvestLevel = -1;
    public IIcon blockIcon;

    public Block(Material material)
    {
        this.material = material;
    }

    public Material func_149688_o()
    {
        return material;
    }

    public Block func_149663_c(String name)
    {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a()
    {
        return "tile." + unlocalizedName;
    }

    public Block func_149647_a(CreativeTabs tab)
    {
        this.tab = tab;
        return this;
    }

    public Block func_149711_c(float hardness)
    {
        // This stub only sets hardness; the game's setHardness also raises resistance to at least
        // five times the hardness.
        this.hardness = hardness;
        return this;
    }

    public Block func_149752_b(float resistance)
    {
        // This stub stores the value as given; the game's setResistance stores three times it.
        this.resistance = resistance;
        return this;
    }

    public Block func_149715_a(float light)
    {
        lightValue = (int) (15.0F * light);
        return this;
    }

    public Block func_149672_a(SoundType sound)
    {
        stepSound = sound;
        return this;
    }

    public Block func_149658_d(String textureName)
    {
        this.textureName = textureName;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level)
    {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public void func_149651_a(IIconRegister register)
    {
        // This stub passes textureName on even when null; the game instead asks for a missing-icon
        // name built from the block.
        blockIcon = register.func_94245_a(textureName);
    }

    public IIcon func_149691_a(int side, int meta)
    {
        return blockIcon;
    }

    public int func_149692_a(int meta)
    {
        return 0;
    }

    public void func_149666_a(Item item, CreativeTabs tab, List list)
    {
        list.add(new ItemStack(item, 1, 0));
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        return new AxisAlignedBB(x, y, z, x + 1, y + 1, z + 1);
    }

    public boolean func_149662_c()
    {
        return true;
    }

    public boolean func_149686_d()
    {
        return true;
    }

    public int func_149645_b()
    {
        return 0;
    }

    public Item func_149650_a(int meta, Random random, int fortune)
    {
        return Item.func_150898_a(this);
    }

    public static class SoundType
    {
        public final String name;

        public SoundType(String name)
        {
            this.name = name;
        }
    }
}
