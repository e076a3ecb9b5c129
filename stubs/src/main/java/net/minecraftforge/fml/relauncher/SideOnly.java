// Stand-in for Minecraft Forge 1.12.2: marks what only one side has.
package net.minecraftforge.fml.relauncher;

/**
 * Not kept at run time here, unlike Forge's.
 */
public @interface SideOnly {
	Side value();
}
