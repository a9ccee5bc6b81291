// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class Items {
	public static final Item f_42620_ = new Item(new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", "potato"));
}
