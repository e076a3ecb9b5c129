// Stand-in for Minecraft Forge 1.12.2: a block's sounds.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType();
}
