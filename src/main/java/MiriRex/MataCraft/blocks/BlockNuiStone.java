/*
 * A rock block of hardness 60 with a separate texture per side, chosen only by side number, so
 * metadata has no effect on its look. It registers itself under its name field when ModBlocks.init
 * creates it.
 */
package MiriRex.MataCraft.blocks;

import MiriRex.MataCraft.MataCraft;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockNuiStone extends Block
{    
     public String name = "BlockNuiStone";
     private IIcon[] icons = new IIcon[6];
       
     public BlockNuiStone()
     {           
               super(Material.field_151576_e);
               this.func_149663_c("matacraft_" + this.name);
               this.func_149715_a(10F);
               this.func_149711_c(60F); //Hardness
               this.func_149672_a(Block.field_149769_e);
               this.func_149647_a(MataCraft.tabBioBlocks);
               
               GameRegistry.registerBlock(this, this.name);
        }
    
     public void func_149651_a(IIconRegister iconRegister)
     {
             for(int i = 0; i < icons.length; i++)
             {
// Index i loads the texture with i appended, for example index 5 loads matacraft:BlockNuiStone5.
icons[i] = iconRegister.func_94245_a( "matacraft:" + this.name + i);
       }
    }    
    
    /**
     * The side number picks the icon directly and the metadata is ignored.
     */
    public IIcon func_149691_a(int side, int meta)
    {
           return icons[side];    
    }
    
    
}
