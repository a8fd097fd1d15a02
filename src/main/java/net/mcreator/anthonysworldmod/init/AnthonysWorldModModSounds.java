/*
 * Declares the mod's custom sound events, each as a lazily created entry on one deferred register
 * for the sound-event registry. Every field pairs a registry name with a supplier that builds a
 * variable-range SoundEvent whose location uses the same namespace and path. The suppliers run
 * only when the register fires during mod loading, so the holders yield events only after
 * registration and no event is constructed at class load. The class holds only static state and
 * has no methods.
 */
package net.mcreator.anthonysworldmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds static holders only; loading this class creates the register and the suppliers but no
 * SoundEvent objects.
 */
public class AnthonysWorldModModSounds {
	/**
	 * Everything registered here lands under the anthonys_world_mod namespace; the register does
	 * nothing until it is attached to the mod's event bus, and new entries added after
	 * registration has run are rejected.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "anthonys_world_mod");
	/**
	 * The first argument becomes the registry path, and the ResourceLocation inside the supplier
	 * repeats it; keeping both equal makes the event's own location match its registry key, which
	 * is what the client looks up in the namespace's sounds.json. Variable range means audible
	 * distance grows with volume: 16 blocks up to volume 1.0, and for example volume 2.0 gives 16
	 * × 2 = 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_DESTROY_ROBLOX = REGISTRY.register("block_destroy_roblox",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("anthonys_world_mod", "block_destroy_roblox")));
	/**
	 * Paths may use only lowercase letters, digits and '_', '-', '.', '/'; fromNamespaceAndPath
	 * throws on anything else, and because it sits inside the supplier the failure surfaces when
	 * registration runs, not at class load.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WALKING_ROBLOX = REGISTRY.register("walking_roblox",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("anthonys_world_mod", "walking_roblox")));
	/**
	 * Calling get() on any of these holders before the sound registry is populated fails, because
	 * a DeferredHolder binds to its value only during registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NOTHING = REGISTRY.register("nothing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("anthonys_world_mod", "nothing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOOBGETHURT = REGISTRY.register("noobgethurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("anthonys_world_mod", "noobgethurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> YAPPING = REGISTRY.register("yapping",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("anthonys_world_mod", "yapping")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROBLOX_DEATH = REGISTRY.register("roblox_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("anthonys_world_mod", "roblox_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEGGING = REGISTRY.register("begging",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("anthonys_world_mod", "begging")));
	/**
	 * Names must be unique within the register; a second register call with an existing name such
	 * as "theme" throws at once, during class initialisation.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THEME = REGISTRY.register("theme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("anthonys_world_mod", "theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROBLOX_THEME = REGISTRY.register("roblox_theme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("anthonys_world_mod", "roblox_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> XBOX_THEME = REGISTRY.register("xbox_theme",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("anthonys_world_mod", "xbox_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SEXUAL_HIT = REGISTRY.register("sexual_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("anthonys_world_mod", "sexual_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TALK_DAVID = REGISTRY.register("talk_david",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("anthonys_world_mod", "talk_david")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHOOTSSS = REGISTRY.register("shootsss",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("anthonys_world_mod", "shootsss")));
	/**
	 * Every entry in this class uses createVariableRangeEvent, so all of them share the
	 * volume-scaled range rather than a fixed one.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VERIFY = REGISTRY.register("verify",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("anthonys_world_mod", "verify")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FREE = REGISTRY.register("free",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("anthonys_world_mod", "free")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DUMBKIDDEATH = REGISTRY.register("dumbkiddeath",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("anthonys_world_mod", "dumbkiddeath")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIVEREACTION = REGISTRY.register("livereaction",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("anthonys_world_mod", "livereaction")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEATHANNOYING = REGISTRY.register("deathannoying",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("anthonys_world_mod", "deathannoying")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CURSING = REGISTRY.register("cursing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("anthonys_world_mod", "cursing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THREAT = REGISTRY.register("threat",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("anthonys_world_mod", "threat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GIRLMAD = REGISTRY.register("girlmad",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("anthonys_world_mod", "girlmad")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COMPLIMENT = REGISTRY.register("compliment",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("anthonys_world_mod", "compliment")));
	public static final DeferredHolder<SoundEvent, SoundEvent> QUESTION = REGISTRY.register("question",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("anthonys_world_mod", "question")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WORRIED_HURT = REGISTRY.register("worried_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("anthonys_world_mod", "worried_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JEFFYSAYSHISNAME = REGISTRY.register("jeffysayshisname",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("anthonys_world_mod", "jeffysayshisname")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BITCHY = REGISTRY.register("bitchy",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("anthonys_world_mod", "bitchy")));
	/**
	 * DeferredHolder also implements Holder<SoundEvent>, so once bound the field itself can be
	 * passed where a sound holder is expected, without calling get().
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MATCH_BFDI = REGISTRY.register("match_bfdi",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("anthonys_world_mod", "match_bfdi")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JEFFY_SCREAM = REGISTRY.register("jeffy_scream",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("anthonys_world_mod", "jeffy_scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ANNOYINH = REGISTRY.register("annoyinh",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("anthonys_world_mod", "annoyinh")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RACISTFINALWORDS = REGISTRY.register("racistfinalwords",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("anthonys_world_mod", "racistfinalwords")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MADASSHIT = REGISTRY.register("madasshit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("anthonys_world_mod", "madasshit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> OOFINATI = REGISTRY.register("oofinati",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("anthonys_world_mod", "oofinati")));
	public static final DeferredHolder<SoundEvent, SoundEvent> REALYAPPING = REGISTRY.register("realyapping",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("anthonys_world_mod", "realyapping")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JACKBLACKACTORIAMMONEYMAN = REGISTRY.register("jackblackactoriammoneyman",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("anthonys_world_mod", "jackblackactoriammoneyman")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TORTURE = REGISTRY.register("torture",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("anthonys_world_mod", "torture")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FUCKYOU = REGISTRY.register("fuckyou",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("anthonys_world_mod", "fuckyou")));
	/**
	 * A new sound follows the same pattern: a field with a unique lowercase name and a matching
	 * location; entries are added to the register in the order their fields are initialised.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CRUNCH = REGISTRY.register("crunch",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("anthonys_world_mod", "crunch")));
}
