/*
 * Builds the mod's element collection, whose constructor loads every tagged element, and registers
 * it to receive mod bus events.
 */
package net.mcreator.theshiningnightmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_shining_night_mod")
public class TheShiningNightMod {
	public TheShiningNightMod() throws ReflectiveOperationException {
		FMLJavaModLoadingContext.get().getModEventBus().register(new TheShiningNightModModElements());
	}
}
