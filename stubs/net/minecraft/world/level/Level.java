// Stand-in (see README).
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
public class Level {
	public final boolean f_46443_;
	/** The entities added to this level and the sounds played in it, in order. */
	public final List<Entity> entities = new ArrayList<>();
	public final List<SoundEvent> sounds = new ArrayList<>();
	public Level(boolean isClientSide) { f_46443_ = isClientSide; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
