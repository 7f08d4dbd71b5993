/*
 * Holds one static reference per item and fills them all in init(). Each field stays null until
 * init() runs. Every constructor registers its item with GameRegistry, so init() is where these
 * items are both created and registered.
 */
package MiriRex.MataCraft.items;

import net.minecraft.item.Item;

public final class ModItems {
    public static Item ProtoSpear;
    public static Item Protoaxe;
    public static Item Protoshovel;
    public static Item ProtoPickaxe;
    public static Item ProtoBit;
    public static Item ProtoHoe;

    public static void init() {
        ProtoSpear = new ProtoSpear(Item.ToolMaterial.STONE);
        Protoaxe = new ProtoAxe(Item.ToolMaterial.STONE);
        Protoshovel = new ProtoShovel(Item.ToolMaterial.STONE);
        ProtoPickaxe = new ProtoPickAxe(Item.ToolMaterial.STONE);
        // ProtoBit holds the ProtoIngot item, the only item here built without a ToolMaterial.
        ProtoBit = new ProtoIngot();
        ProtoHoe = new ProtoSickle(Item.ToolMaterial.STONE);
    }
}
