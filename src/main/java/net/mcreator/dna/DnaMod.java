/*
 * Starts the mod by attaching its sound register to the mod bus.
 */
package net.mcreator.dna;

import net.mcreator.dna.init.DnaModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("dna")
public class DnaMod {
	public DnaMod(IEventBus modEventBus) {
		DnaModSounds.REGISTRY.register(modEventBus);
	}
}
