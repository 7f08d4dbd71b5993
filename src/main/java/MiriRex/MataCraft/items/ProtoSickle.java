/*
 * Sickle built on ItemHoe, so it takes the library's hoe behaviour. Its identifiers all derive
 * from name, giving "matacraft_ItemSickle", "matacraft:ItemSickle" and the registry key
 * "ItemSickle".
 */
package MiriRex.MataCraft.items;

import MiriRex.MataCraft.MataCraft;
import MiriRex.MataCraft.lib.Constants;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class ProtoSickle extends ItemHoe {
    public String name = "ItemSickle";

    public ProtoSickle(Item.ToolMaterial material) {
        super(material);
        this.func_77655_b("matacraft_"+name);
        this.func_77637_a(MataCraft.tabBioTools);
        this.func_111206_d(Constants.MODID+":"+name);
        GameRegistry.registerItem(this,name);
    }
}
