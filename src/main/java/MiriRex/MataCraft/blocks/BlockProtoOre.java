/*
 * A rock ore of hardness 3 that needs a pickaxe of harvest level 3. Breaking it gives
 * ModItems.ProtoBit instead of the block, and that item is the A ingredient in all five tool
 * recipes in MataCraft.
 */
package MiriRex.MataCraft.blocks;

import MiriRex.MataCraft.MataCraft;
import MiriRex.MataCraft.items.ModItems;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockProtoOre extends Block
{	 
	 public String name = "BlockProtoOre";
	 
    public BlockProtoOre(){

           super(Material.field_151576_e);
           this.func_149663_c("matacraft_" + this.name);
           this.func_149715_a(10F);
           this.func_149711_c(3.0F); //Hardness
           this.setHarvestLevel("pickaxe", 3);
           this.func_149672_a(Block.field_149769_e);
           this.func_149647_a(MataCraft.tabBioBlocks);
           this.func_149658_d("matacraft:" + this.name); 
               
           GameRegistry.registerBlock(this, this.name);
        }



    @Override
	public Item func_149650_a(int i, Random random, int j) {
		return ModItems.ProtoBit;
	}

}
