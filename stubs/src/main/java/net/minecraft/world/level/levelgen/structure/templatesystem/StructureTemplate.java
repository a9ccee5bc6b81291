// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;

public record StructureTemplate(List<BlockPos> placed) {
	public boolean m_74536_(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		// Only records pos; Minecraft places the blocks.
		return placed.add(pos);
	}
}
