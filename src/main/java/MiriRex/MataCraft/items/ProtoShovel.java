/*
 * Shovel built on ItemSpade with the given ToolMaterial. The field name "ItemShovel" is set once
 * super(material) returns, before the body reads it for both derived strings and the registry key.
 */
package MiriRex.MataCraft.items;

import MiriRex.MataCraft.MataCraft;
import MiriRex.MataCraft.lib.Constants;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ProtoShovel extends ItemSpade {
    public String name = "ItemShovel";

    public ProtoShovel(Item.ToolMaterial material) {
        super(material);
        this.func_77655_b("matacraft_" + name);
        this.func_77637_a(MataCraft.tabBioTools);
        this.func_111206_d(Constants.MODID + ":" + name);
        GameRegistry.registerItem(this, name);
    }
}
