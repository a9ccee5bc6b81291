/*
 * Builds the mod's items: one BlockItem for each block constant in TmtModBlocks, all in the tab
 * CreativeModeTab.f_40749_, plus one GrenadeItem, sixteen items in all. Each item is added to a
 * private list as the static constants initialize, and the whole list is registered in one call
 * when the item registry event fires on the mod bus. Reading the TmtModBlocks constants here
 * forces that class to initialize first, so the blocks already exist before their registry names
 * are copied.
 */
package net.mcreator.tmt.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tmt.item.GrenadeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TmtModItems {
	/**
	 * This is declared before the constants for the same reason as in TmtModBlocks: static
	 * initializers run in order, and each register call appends to this list.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item DECENT_TNT = register(TmtModBlocks.DECENT_TNT, CreativeModeTab.f_40749_);
	public static final Item POWERFUL_TNT = register(TmtModBlocks.POWERFUL_TNT, CreativeModeTab.f_40749_);
	public static final Item ENDER_TNT = register(TmtModBlocks.ENDER_TNT, CreativeModeTab.f_40749_);
	public static final Item NUKE_TNT = register(TmtModBlocks.NUKE_TNT, CreativeModeTab.f_40749_);
	public static final Item POISON_TNT = register(TmtModBlocks.POISON_TNT, CreativeModeTab.f_40749_);
	public static final Item GRENADE = register(new GrenadeItem());
	public static final Item ZAP_TNT = register(TmtModBlocks.ZAP_TNT, CreativeModeTab.f_40749_);
	public static final Item NIGHTMARE_TNT = register(TmtModBlocks.NIGHTMARE_TNT, CreativeModeTab.f_40749_);
	public static final Item SPACE = register(TmtModBlocks.SPACE, CreativeModeTab.f_40749_);
	public static final Item VOID_TNT = register(TmtModBlocks.VOID_TNT, CreativeModeTab.f_40749_);
	public static final Item BOOST_TNT = register(TmtModBlocks.BOOST_TNT, CreativeModeTab.f_40749_);
	public static final Item REACH_TNT = register(TmtModBlocks.REACH_TNT, CreativeModeTab.f_40749_);
	public static final Item DUPLICATING_TNT = register(TmtModBlocks.DUPLICATING_TNT, CreativeModeTab.f_40749_);
	public static final Item POTATO_TNT = register(TmtModBlocks.POTATO_TNT, CreativeModeTab.f_40749_);
	public static final Item HOLE_TNT = register(TmtModBlocks.HOLE_TNT, CreativeModeTab.f_40749_);
	public static final Item TOWER_TNT = register(TmtModBlocks.TOWER_TNT, CreativeModeTab.f_40749_);

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem whose properties receive the given tab through m_41491_. The
	 * item's registry name is copied from the block, so the block and its item share one name. The
	 * result then passes through register(Item) to join the list.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
