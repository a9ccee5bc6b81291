// Stand-in: the client's start.
package net.minecraft.client.main;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.fmlclient.registry.*;
import net.minecraftforge.registries.*;

public class Main {
	/**
	 * Unlike Minecraft's client main, which launches the game, this one loads the mod as a client,
	 * prints each registry, then runs each use or throw action from the arguments on a fresh
	 * server and level.
	 */
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(Dist.CLIENT);
		show("blocks", ForgeRegistries.BLOCKS.getKeys(), 99);
		show("items", ForgeRegistries.ITEMS.getKeys(), 99);
		show("entity types", ForgeRegistries.ENTITIES.getKeys(), 99);
		show("renderers registered by event", EntityRenderersEvent.RegisterRenderers.PROVIDERS.keySet(), 99);
		show("renderers registered by handler", RenderingRegistry.PROVIDERS.keySet(), 99);
		for (int i = 0; i < args.length; i++) {
			MinecraftServer server = new MinecraftServer();
			ServerLevel level = new ServerLevel(server);
			Player player = new Player(level);
			if (args[i].equals("use")) {
				String id = args[++i];
				Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
				BlockPos pos = new BlockPos(Integer.parseInt(args[++i]), Integer.parseInt(args[++i]), Integer.parseInt(args[++i]));
				System.out.println(block == null ? id + " is not a registered block"
						: "use " + block + " at " + pos + ": " + block.m_6227_(block.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, null));
			} else if (args[i].equals("throw")) {
				String id = args[++i];
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
				player.mainHand = new ItemStack(item);
				player.mainHand.count = 16;
				System.out.println(item == null ? id + " is not a registered item" : "throw " + item + ": " + item.m_7203_(level, player, InteractionHand.MAIN_HAND));
			} else
				System.out.println("unknown action " + args[i]);
			show("  blocks set", level.blocks, 3);
			show("  explosions", level.explosions, 3);
			show("  entities added", level.entities, 4);
			show("  messages", server.m_6846_().messages, 3);
			show("  commands", server.m_129892_().performed, 3);
			show("  structures placed", level.m_8875_().templates.entrySet(), 3);
		}
	}

	private static void show(String what, Collection<?> values, int first) {
		if (!values.isEmpty())
			System.out.println(what + ": " + values.size() + " " + values.stream().limit(first).toList());
	}
}
