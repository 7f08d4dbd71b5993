/*
 * Plain item with no tool base class. Its constructor builds "matacraft_ProtoIngot" and
 * "matacraft:ProtoIngot" from name, passes MataCraft.tabBioMat to func_77637_a, and registers
 * under "ProtoIngot".
 */
package MiriRex.MataCraft.items;

import MiriRex.MataCraft.MataCraft;
import MiriRex.MataCraft.lib.Constants;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ProtoIngot extends Item {
    public String name = "ProtoIngot";

    public ProtoIngot() {
        this.func_77655_b("matacraft_" + name);
        this.func_111206_d(Constants.MODID + ":" + name);
        this.func_77637_a(MataCraft.tabBioMat);
        GameRegistry.registerItem(this, name);
    }
}
