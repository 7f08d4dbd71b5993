/*
 * Spear built on ItemSword, so it uses the library's sword behaviour with the given ToolMaterial.
 * The constructor derives "matacraft_ItemSpear" and "matacraft:ItemSpear" from name and registers
 * under "ItemSpear".
 */
package MiriRex.MataCraft.items;

import MiriRex.MataCraft.MataCraft;
import MiriRex.MataCraft.lib.Constants;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ProtoSpear extends ItemSword {
    public String name = "ItemSpear";

    public ProtoSpear(Item.ToolMaterial material) {
        super(material);
        this.func_77655_b("matacraft_" + name);
        this.func_77637_a(MataCraft.tabBioTools);
        this.func_111206_d(Constants.MODID + ":" + name);
        GameRegistry.registerItem(this, name);
    }
}
