// Stand-in.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;

public class Level implements LevelAccessor {
	public final Random f_46441_ = new Random();
	public final List<Map.Entry<BlockPos, BlockState>> blocks = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Only logs the call; Minecraft changes the block.
		return blocks.add(Map.entry(pos, state));
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public Object m_6436_(BlockPos pos) {
		return null;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public Explosion m_46511_(Entity source, double x, double y, double z, float power, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(x, y, z, power, interaction);
		explosions.add(explosion);
		return explosion;
	}
}
