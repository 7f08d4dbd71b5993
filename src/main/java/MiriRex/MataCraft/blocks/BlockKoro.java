/*
 * A rock block with ten metadata variants, each given its own texture from KoroBlocks. Its item
 * form is registered through ItemBlockBlockKoro, the metadata passes through unchanged, and the
 * creative tab lists every variant.
 */
package MiriRex.MataCraft.blocks;

import MiriRex.MataCraft.MataCraft;
import MiriRex.MataCraft.items.ItemBlockBlockKoro;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class BlockKoro extends Block
{	 
	 /**
	  * Entry i is the texture name for metadata i; the icon array is sized from maxMeta, so the
	  * icon loop needs this array to have at least maxMeta entries.
	  */
	 public final static String[] KoroBlocks = {"BlockKoro0","BlockKoro1","BlockKoro2","BlockKoro3","BlockKoro4","BlockKoro5","BlockKoro6","BlockKoro7","BlockKoro8","BlockKoro9"};
  public final String name = "BlockKoro";	 
  public final int maxMeta = 10;
  
  public IIcon[] icons;
  
    public BlockKoro(){
    super(Material.field_151576_e);
    this.func_149663_c("matacraft_"+name);
    this.func_149647_a(MataCraft.tabBioBlocks);
    this.func_149711_c(2F);
    this.func_149752_b(30F);
    icons = new IIcon[maxMeta];
    GameRegistry.registerBlock(this, ItemBlockBlockKoro.class, name);
    }

  public void func_149651_a(IIconRegister iconRegister){
    for(int i=0;i<icons.length;i++){ 
      if(func_149688_o() == Material.field_151576_e)
      icons[i] = iconRegister.func_94245_a("matacraft:" + KoroBlocks[i]);
    }
  }

   /**
    * Valid metadata 0 to 9 picks its own icon; any other value, for example 12 or -1, shows
    * variant 0.
    */
   public IIcon func_149691_a(int side, int meta){
    // Out-of-range metadata falls back to the first variant
    if(meta<0 || meta>=icons.length){
      meta=0;
    }
	return icons[meta];
}
	public int func_149692_a(int meta){
		return meta;
		}
	
	/**
	 * Adds one stack per metadata value, 0 through 9, so every variant shows as its own entry.
	 */
	public void func_149666_a(Item item, CreativeTabs creativeTabs, List list){
		for(int i=0; i<maxMeta; i++){
		list.add(new ItemStack(item, 1, i));
		}
		}
}
