// Stand-in (see README).
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType f_56748_ = new SoundType(), f_56750_ = new SoundType();
}
