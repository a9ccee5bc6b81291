// Stand-in.
package net.minecraft.world;

public record InteractionResultHolder<T>(T object) {
	public static <T> InteractionResultHolder<T> m_19092_(T object, boolean clientSide) {
		// Ignores clientSide and keeps no result, unlike Minecraft, which picks success or consume
		// from it.
		return new InteractionResultHolder<>(object);
	}
}
