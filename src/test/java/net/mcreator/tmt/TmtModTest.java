/*
 * JUnit tests that load the mod once as a client, then use blocks and the grenade against stub
 * levels and read back what those levels recorded. JUnit makes a new instance for each test, so
 * each test gets a fresh server and level with empty logs, while the registries and renderer maps
 * filled by load are static and shared by all tests.
 */
package net.mcreator.tmt;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.tmt.entity.*;
import net.mcreator.tmt.init.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fmlclient.registry.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class TmtModTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerLevel level = new ServerLevel(server);

	@BeforeClass
	public static void load() throws Exception {
		// Loading as the client also runs the renderer and model registrations that the first test
		// counts.
		FMLJavaModLoadingContext.load(Dist.CLIENT);
	}

	private void use(String block, Level level) {
		// State and hit are null because TmtModBlock reads neither; the position is always 20, 64,
		// 20.
		ForgeRegistries.BLOCKS.getValue(new ResourceLocation("tmt", block)).m_6227_(null, level, new BlockPos(20, 64, 20), new Player(level), InteractionHand.MAIN_HAND, null);
	}

	@Test
	public void registersBlocksItemsAndGrenade() {
		// 15 matches the TmtModBlock subclasses, and the 16 items are one per block plus the
		// grenade.
		assertEquals(15, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(16, ForgeRegistries.ITEMS.getKeys().size());
		// The entity registry and both renderer maps must each hold just tmt:grenade.
		assertEquals("[tmt:grenade][tmt:grenade][tmt:grenade]",
				"" + ForgeRegistries.ENTITIES.getKeys() + EntityRenderersEvent.RegisterRenderers.PROVIDERS.keySet() + RenderingRegistry.PROVIDERS.keySet());
	}

	@Test
	public void nukeClearsTheBlockAndBlastsTenTimes() {
		use("nuke_tnt", level);
		assertEquals("[BlockPos[x=20, y=64, z=20]=BlockState[block=minecraft:air]]", level.blocks.toString());
		assertEquals(10, level.explosions.size());
		// Index 5 lies 15 below the block, at y=49, with power 100.
		assertEquals("Explosion[x=20.0, y=49.0, z=20.0, power=100.0, interaction=BREAK]", level.explosions.get(5).toString());
	}

	@Test
	public void nightmareDoesEachOfItsParts() {
		use("nightmare_tnt", level);
		assertEquals("[TextComponent[text=What Have You Done]]", server.m_6846_().messages.toString());
		assertEquals(10, level.explosions.size());
		// Index 3 is a mob 15 above the block, at y=79.
		assertTrue(level.entities.get(2) instanceof LightningBolt);
		assertEquals(79, level.entities.get(3).position.y(), 0);
		assertEquals(MobSpawnType.MOB_SUMMONED, ((Mob) level.entities.get(3)).spawnType);
		assertEquals("{tmt:bedrock_box=StructureTemplate[placed=[BlockPos[x=20, y=64, z=20]]]}", level.m_8875_().templates.toString());
		assertEquals("[weather thunder, time set night]", server.m_129892_().performed.toString());
	}

	@Test
	public void potatoBlastsOnceAndDrops600Potatoes() {
		use("potato_tnt", level);
		assertEquals("[Explosion[x=20.0, y=64.0, z=20.0, power=20.0, interaction=BREAK]]", level.explosions.toString());
		// The cast assumes every added entity is an ItemEntity; any other kind would throw
		// ClassCastException.
		assertEquals(600, level.entities.stream().filter(e -> ((ItemEntity) e).stack.item == Items.f_42620_ && ((ItemEntity) e).pickupDelay == 10).count());
	}

	@Test
	public void holeClearsTheBlockAndThe200Below() {
		use("hole_tnt", level);
		assertEquals(201, level.blocks.size());
		// The last entry, index 200, is at 64 - 200 = -136.
		assertEquals("BlockPos[x=20, y=-136, z=20]=BlockState[block=minecraft:air]", level.blocks.get(200).toString());
	}

	private ItemStack throwGrenade(Level level) {
		Player player = new Player(level);
		player.yRot = 90;
		// A new ItemStack has count 1, so one throw empties it.
		player.mainHand = new ItemStack(TmtModItems.GRENADE);
		TmtModItems.GRENADE.m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player.mainHand;
	}

	@Test
	public void grenadeIsThrownTowardWhereThePlayerFaces() {
		assertEquals(0, throwGrenade(level).count);
		GrenadeEntity grenade = (GrenadeEntity) level.entities.get(0);
		assertEquals(1, level.entities.size());
		assertEquals(TmtModEntities.GRENADE, grenade.type);
		assertEquals(TmtModItems.GRENADE, grenade.m_7846_().item);
		// With yaw 90 and pitch 0, x motion is -sin(90°)·cos(0°)·1.5 = -1.5.
		assertEquals(-1.5, grenade.motion.x(), 1e-9);
	}

	@Test
	public void onTheClientOnlyBlocksChange() {
		Level client = new Level(true);
		for (String block : List.of("nuke_tnt", "nightmare_tnt", "potato_tnt", "hole_tnt"))
			use(block, client);
		assertEquals(0, throwGrenade(client).count);
		// Nuke and nightmare set one block each, potato none and hole 201; nothing else happens on
		// the client, yet the grenade is still used up.
		assertEquals(1 + 1 + 0 + 201, client.blocks.size());
		assertEquals(List.of(), client.explosions);
		assertEquals(List.of(), client.entities);
		assertEquals(List.of(), server.m_6846_().messages);
	}
}
