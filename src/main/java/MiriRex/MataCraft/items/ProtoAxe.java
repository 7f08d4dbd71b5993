/*
 * Axe item built from the given ToolMaterial. The constructor passes "matacraft_ItemAxe" to
 * func_77655_b and "matacraft:ItemAxe" to func_111206_d, then registers the item with GameRegistry
 * under "ItemAxe".
 */
package MiriRex.MataCraft.items;

import MiriRex.MataCraft.MataCraft;
import MiriRex.MataCraft.lib.Constants;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ProtoAxe extends ItemAxe {
    public String name = "ItemAxe";

    public ProtoAxe(Item.ToolMaterial material) {
        super(material);
        this.func_77655_b("matacraft_"+name);
        this.func_77637_a(MataCraft.tabBioTools);
        this.func_111206_d(Constants.MODID+":"+name);
        GameRegistry.registerItem(this,name);
    }
}
