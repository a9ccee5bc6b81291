// Stand-in. No graphics.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> {
	/**
	 * Draws nothing here, unlike Minecraft, where it renders the item.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
	}
}
