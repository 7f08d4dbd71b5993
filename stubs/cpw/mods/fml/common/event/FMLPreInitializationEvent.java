// Stand-in for Forge (Minecraft 1.7.10), not shipped: only what MataCraft calls.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
