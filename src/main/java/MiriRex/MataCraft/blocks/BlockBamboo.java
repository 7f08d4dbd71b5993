/*
 * A wood block of hardness 2 on tabBioBlocks that takes its unlocalized, texture and registry
 * names from name and registers itself when built.
 */
package MiriRex.MataCraft.blocks;

import MiriRex.MataCraft.MataCraft;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockBamboo extends Block
{
    public String name = "BlockBamboo";

    public BlockBamboo(){

           super(Material.field_151575_d);
           // name is already set here, because field initializers run right after super().
           this.func_149663_c("matacraft_" + this.name);
           this.func_149711_c(2.0F); //Hardness
           this.func_149672_a(Block.field_149766_f);
           this.func_149647_a(MataCraft.tabBioBlocks);
           this.func_149658_d("matacraft:" + this.name);

           GameRegistry.registerBlock(this, this.name);
        }
}
