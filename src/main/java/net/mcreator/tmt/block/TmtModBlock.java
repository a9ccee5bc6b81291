/*
 * Base block for the mod: each one gets the same material, a registry name and, optionally, a
 * right-click procedure. When used, a block without a procedure answers as Block does, while one
 * with a procedure calls it with the block's integer coordinates widened to doubles and returns
 * SUCCESS, on whichever side, client or server, use was called.
 */
package net.mcreator.tmt.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

/**
 * TmtModItems copies the registry name set here into each block item.
 */
public class TmtModBlock extends Block {
	/**
	 * Null means no procedure; fixed once at construction.
	 */
	private final OnBlockRightClicked procedure;

	public TmtModBlock(String name) {
		this(name, null);
	}

	public TmtModBlock(String name, OnBlockRightClicked procedure) {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		this.procedure = procedure;
		setRegistryName(name);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		if (procedure == null)
			return super.m_6227_(blockstate, world, pos, entity, hand, hit);
		procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}

	/**
	 * Shaped like the procedures' static execute methods, so subclasses can pass them as method
	 * references.
	 */
	public interface OnBlockRightClicked {
		void execute(LevelAccessor world, double x, double y, double z);
	}
}
