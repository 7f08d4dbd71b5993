/*
 * Item form of a block with variants: the int that func_77960_j reads from the stack picks one of
 * ten suffixes appended to the func_77658_a string, and func_77647_b returns the given meta
 * unchanged.
 */
package MiriRex.MataCraft.items;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class ItemBlockBlockKoro extends ItemBlockWithMetadata {

	public ItemBlockBlockKoro(Block block) {
		super(block, block);
		this.func_77627_a(true);
	}
	public final String name = "BlockKoro";

	@Override
	public String func_77667_c(ItemStack itemstack) {
		int meta = itemstack.func_77960_j();
		// Values 0 to 9 each map to a suffix; for example, 4 gives the base string plus "_Ga3". A
		// negative value or one above 9 falls to the default and returns the base string alone.
		switch (meta) {
			case 0: return this.func_77658_a() + "_Ta1";
			case 1: return this.func_77658_a() + "_Ta2";
			case 2: return this.func_77658_a() + "_Ga1";
			case 3: return this.func_77658_a() + "_Ga2";
			case 4: return this.func_77658_a() + "_Ga3";
			case 5: return this.func_77658_a() + "_Onu1";
			case 6: return this.func_77658_a() + "_Le1";
			case 7: return this.func_77658_a() + "_Le2";
			case 8: return this.func_77658_a() + "_Po1";
			case 9: return this.func_77658_a() + "_Ko1";
			default: return this.func_77658_a();
		}
	}

	@Override
	public int func_77647_b(int meta) {
		return meta;
	}
}
