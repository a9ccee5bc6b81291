/*
 * Chains a fixed series of effects at the given point, in source order: a chat message through the
 * current server, the m_7731_ call on the clicked block, ten explosions, three lightning bolts, a
 * WitherBoss, the tmt:bedrock_box structure, and two server commands. Each effect has its own
 * guard. The message and the explosions need m_5776_() to be false, and the explosions also need a
 * Level. Everything after the explosions needs a ServerLevel; when world is not a ServerLevel,
 * only the message, the block call and the explosions can run.
 */
package net.mcreator.tmt.procedures;

import net.minecraft.Util;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

public class NightmareTntOnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.m_5776_()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			// ServerLifecycleHooks may return no server here, and in that case the broadcast is
			// skipped instead of being sent.
			if (mcserv != null)
				mcserv.m_6846_().m_11264_(new TextComponent("What Have You Done"), ChatType.SYSTEM, Util.f_137441_);
		}
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		// Ten explosions of power 100 with BlockInteraction.BREAK are fired: the point and the
		// four points 10 blocks away along ±x and ±z, then the same five points 15 blocks lower.
		// For example, starting from (0,64,0), the lower ring is (0,49,0), (±10,49,0) and
		// (0,49,±10).
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_46511_(null, x, y, z, 100, Explosion.BlockInteraction.BREAK);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_46511_(null, (x + 10), y, z, 100, Explosion.BlockInteraction.BREAK);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_46511_(null, (x - 10), y, z, 100, Explosion.BlockInteraction.BREAK);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_46511_(null, x, y, (z + 10), 100, Explosion.BlockInteraction.BREAK);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_46511_(null, x, y, (z - 10), 100, Explosion.BlockInteraction.BREAK);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_46511_(null, x, (y - 15), z, 100, Explosion.BlockInteraction.BREAK);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_46511_(null, (x + 10), (y - 15), z, 100, Explosion.BlockInteraction.BREAK);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_46511_(null, (x - 10), (y - 15), z, 100, Explosion.BlockInteraction.BREAK);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_46511_(null, x, (y - 15), (z + 10), 100, Explosion.BlockInteraction.BREAK);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			_level.m_46511_(null, x, (y - 15), (z - 10), 100, Explosion.BlockInteraction.BREAK);
		}
		// Three identical LightningBolts are built, each placed at Vec3.m_82539_ of the truncated
		// block position and given m_20874_(false) before m_7967_ adds it.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) y, (int) z)));
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) y, (int) z)));
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((int) x, (int) y, (int) z)));
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
		// The WitherBoss is created 15 blocks above the point with zero rotation and motion
		// arguments. It is passed to m_6518_ with MOB_SUMMONED and the value world.m_6436_ gives
		// for its position, and then added to the world.
		if (world instanceof ServerLevel _level) {
			Entity entity = new WitherBoss(EntityType.f_20496_, _level);
			entity.m_7678_(x, y + 15, z, 0, 0);
			entity.m_5618_(0);
			entity.m_5616_(0);
			entity.m_20334_(0, 0, 0);
			if (entity instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entity.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entity);
		}
		if (world instanceof ServerLevel _level) {
			// If m_74341_ returns null for tmt:bedrock_box, nothing is placed. Otherwise the
			// template is placed at the truncated block position with no rotation or mirror,
			// passing _level.f_46441_ and flag 3.
			StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("tmt", "bedrock_box"));
			if (template != null) {
				template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// The two commands are dispatched through m_129892_().m_82117_ from a source positioned at
		// (x, y, z) with level argument 4 and m_81324_ applied. They run in order: thunder first,
		// then night.
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"weather thunder");
		if (world instanceof ServerLevel _level)
			_level.m_142572_().m_129892_().m_82117_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", new TextComponent(""), _level.m_142572_(), null).m_81324_(),
					"time set night");
	}
}
