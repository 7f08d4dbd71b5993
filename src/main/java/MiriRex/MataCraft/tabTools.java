package MiriRex.MataCraft;

import MiriRex.MataCraft.items.ModItems;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * A creative tab that MataCraft uses as its Tools tab; func_78016_d returns ModItems.ProtoSpear,
 * read each call.
 */
public class tabTools extends CreativeTabs
{
	public tabTools(int id, String unlocalizedName)
	{
		super(id, unlocalizedName);
		}

	@SuppressWarnings("unchecked")
	public Item func_78016_d()
	{
		return ModItems.ProtoSpear;
	}
}
