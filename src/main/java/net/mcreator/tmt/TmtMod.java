package net.mcreator.tmt;

import net.mcreator.tmt.entity.renderer.GrenadeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod("tmt")
public class TmtMod {
	public TmtMod() {
		// The grenade's model handler listens as an instance, so it is put on the bus here.
		if (FMLEnvironment.dist == Dist.CLIENT)
			FMLJavaModLoadingContext.get().getModEventBus().register(new GrenadeRenderer.ModelRegisterHandler());
	}
}
