// Stand-in for Minecraft 1.18.1: the sound sets the mod's blocks use; nothing is played.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
}
