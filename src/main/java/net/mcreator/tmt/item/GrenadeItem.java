package net.mcreator.tmt.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * TmtModItems registers it as built, so it sets its own tab and name.
 */
public class GrenadeItem extends Item {
	public GrenadeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		setRegistryName("grenade");
	}
}
