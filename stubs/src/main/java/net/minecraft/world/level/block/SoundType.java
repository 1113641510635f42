// Stand-in for Minecraft: the sounds of a block; the stand-in plays none.
package net.minecraft.world.level.block;

/**
 * Carries no volume, pitch or sound events, unlike Minecraft's sound types.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56710_ = new SoundType();
	public static final SoundType f_56716_ = new SoundType();
	public static final SoundType f_56718_ = new SoundType();
	public static final SoundType f_56723_ = new SoundType();
	public static final SoundType f_56724_ = new SoundType();
	public static final SoundType f_56726_ = new SoundType();
	public static final SoundType f_154654_ = new SoundType();
	public static final SoundType f_154677_ = new SoundType();
}
