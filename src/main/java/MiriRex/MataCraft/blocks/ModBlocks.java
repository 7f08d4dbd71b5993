/*
 * Holds one static reference per mod block, filled in by init. Each constructor registers its own
 * block with GameRegistry, so calling init a second time would register new instances under the
 * same names.
 */
package MiriRex.MataCraft.blocks;

import net.minecraft.block.Block;

public final class ModBlocks
  {

public static Block BlockLightstone;
public static Block BlockLightstoneOre;
public static Block BlockNuvacube;
public static Block Blockkoro;
public static Block BlockNui;
public static Block BlockProtoore;
public static Block Blockbamboo;
public static Block BlockMakuta;

public static void init()
{

        BlockLightstone = new BlockLightStone();
       BlockLightstoneOre = new BlockLightStoneOre();
       BlockNuvacube = new BlockNuvaCube();
       Blockkoro = new BlockKoro(); 
       BlockNui = new BlockNuiStone();
       BlockMakuta = new BlockMakutaStone();
       BlockProtoore = new BlockProtoOre();
       Blockbamboo = new BlockBamboo();

        }
}
