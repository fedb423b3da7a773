// Minecraft stand-in
package net.minecraft.potion;

public class Effects {
	/**
	 * An Object here, not an Effect as in Minecraft.
	 */
	public static final Object field_76443_y = new Object();
}
