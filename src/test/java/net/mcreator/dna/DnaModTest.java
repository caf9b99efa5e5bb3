/*
 * Checks that constructing the mod and then firing a sound-event RegisterEvent on a fresh bus
 * yields 28 sounds, each keyed by its own location, with the I_AM_CAR holder bound to the very
 * object that was registered.
 */
package net.mcreator.dna;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Map;
import net.mcreator.dna.init.DnaModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

public class DnaModTest {
	@Test
	public void startRegistersEverySoundUnderItsOwnId() {
		IEventBus modEventBus = BusBuilder.builder().build();
		new DnaMod(modEventBus);
		// The post must follow the constructor, because the constructor is what adds the
		// register's listener to this bus.
		Map<ResourceLocation, Object> sounds = modEventBus.post(new RegisterEvent(Registries.SOUND_EVENT)).getRegistry();
		assertEquals(28, sounds.size());
		sounds.forEach((id, sound) -> assertEquals(id, ((SoundEvent) sound).getLocation()));
		assertSame(sounds.get(ResourceLocation.fromNamespaceAndPath("dna", "i_am_car")), DnaModSounds.I_AM_CAR.get());
	}
}
