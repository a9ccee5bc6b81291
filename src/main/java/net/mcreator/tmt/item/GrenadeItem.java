/*
 * Throws a grenade on right-click: the server spawns a GrenadeEntity aimed along the player's
 * view, and both sides take one grenade from the held stack.
 */
package net.mcreator.tmt.item;

import net.mcreator.tmt.entity.GrenadeEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * TmtModItems registers it as built, so it sets its own tab and name.
 */
public class GrenadeItem extends Item {
	public GrenadeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("grenade");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		if (!world.m_5776_()) {
			GrenadeEntity grenade = new GrenadeEntity(world, entity);
			// No roll, speed 1.5 and inaccuracy 1, after the player's pitch and yaw.
			grenade.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(grenade);
		}
		// There is no creative-mode check, so a stack of 1 always ends at count 0.
		stack.m_41774_(1);
		return InteractionResultHolder.m_19092_(stack, world.m_5776_());
	}
}
