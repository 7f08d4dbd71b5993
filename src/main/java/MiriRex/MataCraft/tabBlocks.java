/*
 * A creative tab that MataCraft uses as its Blocks tab; func_78016_d returns the item form of
 * ModBlocks.BlockLightstone, looked up each call.
 */
package MiriRex.MataCraft;

import MiriRex.MataCraft.blocks.ModBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class tabBlocks extends CreativeTabs 
{
	public tabBlocks(int id, String unlocalizedName) 
	{
		super(id, unlocalizedName);
	}

	@SuppressWarnings("unchecked")
	public Item func_78016_d()
	{
		return Item.func_150898_a(ModBlocks.BlockLightstone);
	}
}
