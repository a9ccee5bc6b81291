// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class Player extends LivingEntity {
	public ItemStack mainHand;

	public Player(Level level) {
		super(null, level);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// Ignores the hand; Minecraft returns the off-hand stack for OFF_HAND.
		return mainHand;
	}
}
