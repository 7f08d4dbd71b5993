/*
 * A block of hardness 100 with six per-side textures, chosen by side number alone, so metadata
 * never changes its look. The constructor registers it under its name field, which ModBlocks.init
 * triggers.
 */
package MiriRex.MataCraft.blocks;

import MiriRex.MataCraft.MataCraft;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

public class BlockNuvaCube extends Block
{    
     public String name = "BlockNuvaCube";
     private IIcon[] icons = new IIcon[6];
     
     public BlockNuvaCube()
     {
           super(Material.field_151567_E);
           this.func_149663_c("matacraft_" + this.name);
           this.func_149715_a(3F);
           this.func_149711_c(100F); //Hardness
           this.func_149672_a(Block.field_149788_p);
           this.func_149647_a(MataCraft.tabBioBlocks);
               
           GameRegistry.registerBlock(this, this.name);
        }
    
     public void func_149651_a(IIconRegister iconRegister)
     {
             for(int i = 0; i < icons.length; i++)
             {
// The name plus the index forms each texture name, for example index 0 loads
// matacraft:BlockNuvaCube0.
icons[i] = iconRegister.func_94245_a( "matacraft:" + this.name + i);
       }
    }    
    
    /**
     * The side number is the array index; the metadata is unused.
     */
    public IIcon func_149691_a(int side, int meta)
    {
           return icons[side];    
    }        
}
