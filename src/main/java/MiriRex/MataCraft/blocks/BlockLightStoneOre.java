/*
 * A rock ore of hardness 3 that needs a pickaxe of harvest level 3. When broken, it gives the item
 * form of ModBlocks.BlockLightstone instead of itself. It registers itself under its name field
 * when ModBlocks.init constructs it.
 */
package MiriRex.MataCraft.blocks;

import MiriRex.MataCraft.MataCraft;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

public class BlockLightStoneOre extends Block

{
    public String name = "BlockLightstoneOre";

       public BlockLightStoneOre(){

           super(Material.field_151576_e);
           this.func_149663_c("matacraft_" + this.name);
           this.func_149715_a(1F);
           this.func_149711_c(3.0F); //Hardness
           this.setHarvestLevel("pickaxe", 3);
           this.func_149672_a(Block.field_149769_e);
           this.func_149647_a(MataCraft.tabBioBlocks);
           this.func_149658_d("matacraft:" + this.name);

           GameRegistry.registerBlock(this, this.name);
        }




@Override
public boolean func_149662_c()
{
    return false;
}





@Override
public Item func_149650_a(int i, Random random, int j) { //getItemDropped()
	// All three arguments are ignored, so the dropped item is the same on every break.
	return Item.func_150898_a(ModBlocks.BlockLightstone);
}
}
