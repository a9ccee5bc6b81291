// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;

public class Blocks {
	public static final Block f_50016_ = new Block(null).setRegistryName(new ResourceLocation("minecraft", "air"));
}
