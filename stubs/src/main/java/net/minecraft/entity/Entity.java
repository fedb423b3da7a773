// Minecraft stand-in
package net.minecraft.entity;

public class Entity {
	public int fireSeconds;
	/**
	 * Only records the seconds, while Minecraft turns them into ticks and keeps any longer burn.
	 */
	public void func_70015_d(int seconds) { fireSeconds = seconds; }
}
