// Forge stand-in
package net.minecraftforge.fml;

import java.util.*;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	private final List<ModFileScanData> scanData;
	/**
	 * Constructing one replaces what get returns.
	 */
	public ModList(ModFileScanData... scanData) { this.scanData = Arrays.asList(scanData); instance = this; }
	public static ModList get() { return instance; }
	public List<ModFileScanData> getAllScanData() { return scanData; }
}
