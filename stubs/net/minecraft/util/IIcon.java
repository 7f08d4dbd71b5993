// Stand-in for Minecraft 1.7.10, not shipped: only what MataCraft calls.
package net.minecraft.util;

public interface IIcon
{
}
