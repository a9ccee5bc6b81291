/*
 * Creates one instance of each of the fifteen mod block classes, keeping each in a public static
 * constant and also adding it to a private list as the constants are initialized. When the Forge
 * block registry event fires on the mod event bus, the whole list goes to the registry in one
 * call. A block added here through register needs no further wiring to be registered. TmtModItems
 * reads these constants to build the matching block items.
 */
package net.mcreator.tmt.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tmt.block.BoostTntBlock;
import net.mcreator.tmt.block.DecentTntBlock;
import net.mcreator.tmt.block.DuplicatingTntBlock;
import net.mcreator.tmt.block.EnderTntBlock;
import net.mcreator.tmt.block.HoleTntBlock;
import net.mcreator.tmt.block.NightmareTntBlock;
import net.mcreator.tmt.block.NukeTntBlock;
import net.mcreator.tmt.block.PoisonTntBlock;
import net.mcreator.tmt.block.PotatoTntBlock;
import net.mcreator.tmt.block.PowerfulTntBlock;
import net.mcreator.tmt.block.ReachTntBlock;
import net.mcreator.tmt.block.SpaceBlock;
import net.mcreator.tmt.block.TowerTntBlock;
import net.mcreator.tmt.block.VoidTntBlock;
import net.mcreator.tmt.block.ZapTntBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TmtModBlocks {
	/**
	 * This must stay declared above the constants. Static fields initialize from top to bottom and
	 * register appends to this list, so if it were declared lower it would still be null during
	 * the first register call.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block DECENT_TNT = register(new DecentTntBlock());
	public static final Block POWERFUL_TNT = register(new PowerfulTntBlock());
	public static final Block ENDER_TNT = register(new EnderTntBlock());
	public static final Block NUKE_TNT = register(new NukeTntBlock());
	public static final Block POISON_TNT = register(new PoisonTntBlock());
	public static final Block ZAP_TNT = register(new ZapTntBlock());
	public static final Block NIGHTMARE_TNT = register(new NightmareTntBlock());
	public static final Block SPACE = register(new SpaceBlock());
	public static final Block VOID_TNT = register(new VoidTntBlock());
	public static final Block BOOST_TNT = register(new BoostTntBlock());
	public static final Block REACH_TNT = register(new ReachTntBlock());
	public static final Block DUPLICATING_TNT = register(new DuplicatingTntBlock());
	public static final Block POTATO_TNT = register(new PotatoTntBlock());
	public static final Block HOLE_TNT = register(new HoleTntBlock());
	public static final Block TOWER_TNT = register(new TowerTntBlock());

	/**
	 * Returns its argument unchanged, so each constant can be created and queued in one
	 * expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Copies the list into an array so that all fifteen blocks are handed over in a single
		// registerAll call.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
