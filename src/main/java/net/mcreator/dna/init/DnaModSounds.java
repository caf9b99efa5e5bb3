/*
 * Declares the mod's sound events under the "dna" namespace and queues them all in one deferred
 * register, which creates them when the game builds its sound-event registry. Each constant is a
 * holder that resolves to its SoundEvent only after that point, so other code can keep the
 * reference early but must call get() only afterwards. Every entry follows the same pattern, with
 * the registry name and the sound's own location sharing one path.
 */
package net.mcreator.dna.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DnaModSounds {
	/**
	 * Nothing enters the game registry until REGISTRY is itself registered on the mod event bus
	 * while the mod is being constructed. After the registry event has fired, the deferred
	 * register refuses new entries, so each sound has to be declared as a static field here, which
	 * queues it when this class loads.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dna");
	/**
	 * The string passed to register becomes the registry key, here dna:yes, and the same path is
	 * repeated inside the lambda as the event's own location; the two must stay equal, and that
	 * location is the key the client looks up in the mod's sounds.json to find the audio.
	 * createVariableRangeEvent sets no fixed hearing distance: the range is 16 blocks up to volume
	 * 1 and 16 times the volume above that, so a sound played at volume 2 carries 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> YES = REGISTRY.register("yes", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dna", "yes")));
	/**
	 * The lambda runs only when the registry event fires, not when this class loads, so the
	 * SoundEvent object does not exist before then and calling get() on any of these holders
	 * earlier fails.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPLOOGE = REGISTRY.register("splooge", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dna", "splooge")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YEA = REGISTRY.register("yea", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dna", "yea")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OHH = REGISTRY.register("ohh", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dna", "ohh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PRAISEFORALL = REGISTRY.register("praiseforall", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dna", "praiseforall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIZZA_TIME = REGISTRY.register("pizza_time", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dna", "pizza_time")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWEET_RELEASE = REGISTRY.register("sweet_release", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dna", "sweet_release")));
	public static final DeferredHolder<SoundEvent, SoundEvent> I_AM_CAR = REGISTRY.register("i_am_car", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dna", "i_am_car")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BATHROOM = REGISTRY.register("bathroom", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dna", "bathroom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLOSION_NO_EARINGING = REGISTRY.register("explosion_no_earinging", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dna", "explosion_no_earinging")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLOSION = REGISTRY.register("explosion", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dna", "explosion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> POWER_OF_GOD = REGISTRY.register("power_of_god", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dna", "power_of_god")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOTORNOISES = REGISTRY.register("motornoises", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dna", "motornoises")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OW = REGISTRY.register("ow", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dna", "ow")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CURRUPTED_AUDIO = REGISTRY.register("currupted_audio", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dna", "currupted_audio")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FILES = REGISTRY.register("files", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dna", "files")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KWITE_VIEWER = REGISTRY.register("kwite_viewer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dna", "kwite_viewer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BAD_AI = REGISTRY.register("bad_ai", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dna", "bad_ai")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COW_TIPS = REGISTRY.register("cow_tips", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dna", "cow_tips")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OW_U_HIT_ME = REGISTRY.register("ow_u_hit_me", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dna", "ow_u_hit_me")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HUZZAH = REGISTRY.register("huzzah", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dna", "huzzah")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STARBUCKS = REGISTRY.register("starbucks", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dna", "starbucks")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHY = REGISTRY.register("why", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dna", "why")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KEEPDOINGITANYWAY = REGISTRY.register("keepdoingitanyway", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dna", "keepdoingitanyway")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MESSUDUPLOLL = REGISTRY.register("messuduploll", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dna", "messuduploll")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DAMAGE = REGISTRY.register("damage", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dna", "damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YES_YES_EEEHGUBHKAGBKEBGDKLA = REGISTRY.register("yes_yes_eeehgubhkagbkebgdkla", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dna", "yes_yes_eeehgubhkagbkebgdkla")));
	/**
	 * Adding a sound means adding a field in this same form plus a matching sounds.json entry with
	 * its audio file; changing a path here without changing it there leaves the event playing
	 * nothing on the client.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> I_STOLE_THIS_LYRICS_LOL = REGISTRY.register("i_stole_this_lyrics_lol", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dna", "i_stole_this_lyrics_lol")));
}
