/*
 * Declares the mod's sound events on a deferred register for the abysslord namespace, one constant
 * per sound. Each constant is a handle whose supplier runs only when the register fires, so
 * calling get() on it works only after registration. Other code plays sounds through these handles
 * rather than by building sound events itself.
 */
package net.mcreator.abysslord.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static fields, so loading it builds the register and queues every entry in
 * declaration order.
 */
public class AbysslordModSounds {
	/**
	 * Every entry registered here gets the id abysslord:<name>. The register must be attached to
	 * the mod event bus for any of these suppliers to run, and a second entry with the same name
	 * on it would clash at registration.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "abysslord");
	/**
	 * The registry name and the ResourceLocation path are the same string, so the sound event's
	 * own location equals its registry id. The sound is looked up under that path in the
	 * namespace's sound definitions, so both strings and that resource must be changed together
	 * when renaming.
	 */
	public static final RegistryObject<SoundEvent> DOG_LIVING = REGISTRY.register("dog_living", () -> SoundEvent.m_262824_(new ResourceLocation("abysslord", "dog_living")));
	public static final RegistryObject<SoundEvent> DOG_BARKING = REGISTRY.register("dog_barking", () -> SoundEvent.m_262824_(new ResourceLocation("abysslord", "dog_barking")));
	public static final RegistryObject<SoundEvent> SPIDER_SPINNING = REGISTRY.register("spider_spinning", () -> SoundEvent.m_262824_(new ResourceLocation("abysslord", "spider_spinning")));
	public static final RegistryObject<SoundEvent> NECRODIA_BEAM = REGISTRY.register("necrodia_beam", () -> SoundEvent.m_262824_(new ResourceLocation("abysslord", "necrodia_beam")));
	public static final RegistryObject<SoundEvent> NECRODIA_SUMMON = REGISTRY.register("necrodia_summon", () -> SoundEvent.m_262824_(new ResourceLocation("abysslord", "necrodia_summon")));
	public static final RegistryObject<SoundEvent> NECRODIA_DEATH = REGISTRY.register("necrodia_death", () -> SoundEvent.m_262824_(new ResourceLocation("abysslord", "necrodia_death")));
	/**
	 * The balor group has six separate ids: ambient, death, hurt, ranged, ready and attack. Adding
	 * another sound means adding a new constant and a matching sound resource.
	 */
	public static final RegistryObject<SoundEvent> BALOR_AMBIENT = REGISTRY.register("balor_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("abysslord", "balor_ambient")));
	public static final RegistryObject<SoundEvent> BALOR_DEATH = REGISTRY.register("balor_death", () -> SoundEvent.m_262824_(new ResourceLocation("abysslord", "balor_death")));
	public static final RegistryObject<SoundEvent> BALOR_HURT = REGISTRY.register("balor_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("abysslord", "balor_hurt")));
	public static final RegistryObject<SoundEvent> BALOR_RANGED = REGISTRY.register("balor_ranged", () -> SoundEvent.m_262824_(new ResourceLocation("abysslord", "balor_ranged")));
	public static final RegistryObject<SoundEvent> BALOR_READY = REGISTRY.register("balor_ready", () -> SoundEvent.m_262824_(new ResourceLocation("abysslord", "balor_ready")));
	public static final RegistryObject<SoundEvent> BALOR_ATTACK = REGISTRY.register("balor_attack", () -> SoundEvent.m_262824_(new ResourceLocation("abysslord", "balor_attack")));
	public static final RegistryObject<SoundEvent> BALIR_DEATH = REGISTRY.register("balir_death", () -> SoundEvent.m_262824_(new ResourceLocation("abysslord", "balir_death")));
	public static final RegistryObject<SoundEvent> ABYSSOS_AMBIENT = REGISTRY.register("abyssos_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("abysslord", "abyssos_ambient")));
	public static final RegistryObject<SoundEvent> ABYSSOS_ATTACK = REGISTRY.register("abyssos_attack", () -> SoundEvent.m_262824_(new ResourceLocation("abysslord", "abyssos_attack")));
	public static final RegistryObject<SoundEvent> ABYSSOS_DEATH = REGISTRY.register("abyssos_death", () -> SoundEvent.m_262824_(new ResourceLocation("abysslord", "abyssos_death")));
	public static final RegistryObject<SoundEvent> ABYSSOS_FIRE = REGISTRY.register("abyssos_fire", () -> SoundEvent.m_262824_(new ResourceLocation("abysslord", "abyssos_fire")));
	public static final RegistryObject<SoundEvent> ABYSSOS_HURT = REGISTRY.register("abyssos_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("abysslord", "abyssos_hurt")));
	public static final RegistryObject<SoundEvent> ABYSSOS_WALL = REGISTRY.register("abyssos_wall", () -> SoundEvent.m_262824_(new ResourceLocation("abysslord", "abyssos_wall")));
	public static final RegistryObject<SoundEvent> ABYSSOS_DASH = REGISTRY.register("abyssos_dash", () -> SoundEvent.m_262824_(new ResourceLocation("abysslord", "abyssos_dash")));
	/**
	 * The door and key sounds sit under the same namespace. Like all entries here, they exist only
	 * as lazy handles until the register fires.
	 */
	public static final RegistryObject<SoundEvent> DOOR_CRASH = REGISTRY.register("door_crash", () -> SoundEvent.m_262824_(new ResourceLocation("abysslord", "door_crash")));
	public static final RegistryObject<SoundEvent> DOOR_HIT = REGISTRY.register("door_hit", () -> SoundEvent.m_262824_(new ResourceLocation("abysslord", "door_hit")));
	public static final RegistryObject<SoundEvent> KEY_OPEN = REGISTRY.register("key_open", () -> SoundEvent.m_262824_(new ResourceLocation("abysslord", "key_open")));
	/**
	 * The battle tracks follow the same pattern as the creature sounds. The numbers in their names
	 * mean nothing to the register, which only sees distinct strings.
	 */
	public static final RegistryObject<SoundEvent> BOSS_BATTLE_1 = REGISTRY.register("boss_battle_1", () -> SoundEvent.m_262824_(new ResourceLocation("abysslord", "boss_battle_1")));
	public static final RegistryObject<SoundEvent> BOSS_BATTLE_2 = REGISTRY.register("boss_battle_2", () -> SoundEvent.m_262824_(new ResourceLocation("abysslord", "boss_battle_2")));
	public static final RegistryObject<SoundEvent> BOSS_BATTLE_3 = REGISTRY.register("boss_battle_3", () -> SoundEvent.m_262824_(new ResourceLocation("abysslord", "boss_battle_3")));
	public static final RegistryObject<SoundEvent> FINAL_BATTLE = REGISTRY.register("final_battle", () -> SoundEvent.m_262824_(new ResourceLocation("abysslord", "final_battle")));
}
