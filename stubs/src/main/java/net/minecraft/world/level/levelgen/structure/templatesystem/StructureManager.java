// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.resources.*;

public class StructureManager {
	public final Map<ResourceLocation, StructureTemplate> templates = new LinkedHashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		// Never loads files; Minecraft's reads saved structures.
		return templates.computeIfAbsent(id, key -> new StructureTemplate(new ArrayList<>()));
	}
}
