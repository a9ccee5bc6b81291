// Stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;

public interface LevelAccessor {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_5776_();

	Object m_6436_(BlockPos pos);

	boolean m_7967_(Entity entity);
}
