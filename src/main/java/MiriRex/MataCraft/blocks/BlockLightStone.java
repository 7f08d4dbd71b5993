/*
 * A block of hardness 0.2 with no collision box that reports itself as neither opaque nor normally
 * rendered and uses render type 2. It registers itself under its name field on construction, so
 * creating it in ModBlocks.init is enough. Breaking BlockLightStoneOre also gives this block.
 */
package MiriRex.MataCraft.blocks;

import MiriRex.MataCraft.MataCraft;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class BlockLightStone extends Block
{	 
	 public String name = "BlockLightstone";
	 
    public BlockLightStone(){

           super(Material.field_151594_q);
           this.func_149663_c("matacraft_" + this.name);
           this.func_149715_a(1F);
           this.func_149711_c(0.2f); //Hardness
           this.func_149672_a(Block.field_149777_j);
           this.func_149658_d("matacraft:" + this.name);  
           this.func_149647_a(MataCraft.tabBioBlocks);
               
           GameRegistry.registerBlock(this, this.name);
        }
    


    	@Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
    {
        // Returning null gives the block no collision box, so entities pass through it.
        return null;
    }
    	@Override
    	public boolean func_149662_c()
    	{
    	    return false;
    	}

    	@Override
    	public boolean func_149686_d() //renderAsNormalBlock
    	{
    	    return false;
    	}

    	@Override
    	public int func_149645_b() //getRenderType()
    	{
    	    return 2;
    	}
}
