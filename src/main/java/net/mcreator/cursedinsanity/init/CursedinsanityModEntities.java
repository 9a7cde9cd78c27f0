/*
 * Registers the mod's eighteen hostile mob types, then wires each one into setup and attribute
 * creation. Each type is built from a builder whose build step runs lazily inside the registry
 * supplier. Two mod-bus handlers follow the same fixed list: common setup runs each entity class's
 * init on the main thread, and attribute creation attaches each class's attribute set to its
 * registered type. Adding a mob means adding it to the field list and to both handlers, plus a
 * renderer on the client.
 */
package net.mcreator.cursedinsanity.init;

import net.mcreator.cursedinsanity.entity.AmongusEntity;
import net.mcreator.cursedinsanity.entity.BonnieEntity;
import net.mcreator.cursedinsanity.entity.ChicaEntity;
import net.mcreator.cursedinsanity.entity.ElmoEntity;
import net.mcreator.cursedinsanity.entity.EndoEntity;
import net.mcreator.cursedinsanity.entity.FoxyEntity;
import net.mcreator.cursedinsanity.entity.FreddyEntity;
import net.mcreator.cursedinsanity.entity.GrumpycatEntity;
import net.mcreator.cursedinsanity.entity.HrrrmEntity;
import net.mcreator.cursedinsanity.entity.KnarfyEntity;
import net.mcreator.cursedinsanity.entity.LadyEntity;
import net.mcreator.cursedinsanity.entity.MJEntity;
import net.mcreator.cursedinsanity.entity.NerdEntity;
import net.mcreator.cursedinsanity.entity.RacoonEntity;
import net.mcreator.cursedinsanity.entity.ShrekEntity;
import net.mcreator.cursedinsanity.entity.SidewaysEntity;
import net.mcreator.cursedinsanity.entity.TwinkiemanEntity;
import net.mcreator.cursedinsanity.entity.WizardGnomeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedinsanityModEntities {
	/**
	 * The entity-type register for the "cursedinsanity" namespace; the fields below must be
	 * created after it, which their textual order guarantees for static initialisers.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cursedinsanity");
	/**
	 * All entries share the monster category, velocity syncing, a tracking range of 64 and an
	 * update interval of 3 ticks; the custom client factory builds the entity from its spawn
	 * packet on the client. This one is sized 0.6 wide by 1.95 tall, the same as the hrrrm below;
	 * both are drawn with the villager model.
	 */
	public static final RegistryObject<EntityType<LadyEntity>> LADY = register("lady",
			EntityType.Builder.<LadyEntity>m_20704_(LadyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LadyEntity::new)

					.m_20699_(0.6f, 1.95f));
	/**
	 * Standard 0.6 by 1.8 hitbox, used by every entry except the lady and the hrrrm.
	 */
	public static final RegistryObject<EntityType<FreddyEntity>> FREDDY = register("freddy",
			EntityType.Builder.<FreddyEntity>m_20704_(FreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreddyEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmongusEntity>> AMONGUS = register("amongus",
			EntityType.Builder.<AmongusEntity>m_20704_(AmongusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AmongusEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShrekEntity>> SHREK = register("shrek",
			EntityType.Builder.<ShrekEntity>m_20704_(ShrekEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShrekEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RacoonEntity>> RACOON = register("racoon", EntityType.Builder.<RacoonEntity>m_20704_(RacoonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RacoonEntity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrumpycatEntity>> GRUMPYCAT = register("grumpycat",
			EntityType.Builder.<GrumpycatEntity>m_20704_(GrumpycatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrumpycatEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElmoEntity>> ELMO = register("elmo", EntityType.Builder.<ElmoEntity>m_20704_(ElmoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElmoEntity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WizardGnomeEntity>> WIZARD_GNOME = register("wizard_gnome",
			EntityType.Builder.<WizardGnomeEntity>m_20704_(WizardGnomeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WizardGnomeEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChicaEntity>> CHICA = register("chica",
			EntityType.Builder.<ChicaEntity>m_20704_(ChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChicaEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoxyEntity>> FOXY = register("foxy", EntityType.Builder.<FoxyEntity>m_20704_(FoxyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FoxyEntity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonnieEntity>> BONNIE = register("bonnie", EntityType.Builder.<BonnieEntity>m_20704_(BonnieEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BonnieEntity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndoEntity>> ENDO = register("endo", EntityType.Builder.<EndoEntity>m_20704_(EndoEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndoEntity::new)

			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TwinkiemanEntity>> TWINKIEMAN = register("twinkieman",
			EntityType.Builder.<TwinkiemanEntity>m_20704_(TwinkiemanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TwinkiemanEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SidewaysEntity>> SIDEWAYS = register("sideways",
			EntityType.Builder.<SidewaysEntity>m_20704_(SidewaysEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SidewaysEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Like the lady, this type is 1.95 tall rather than 1.8, matching the villager model its
	 * renderer uses.
	 */
	public static final RegistryObject<EntityType<HrrrmEntity>> HRRRM = register("hrrrm",
			EntityType.Builder.<HrrrmEntity>m_20704_(HrrrmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HrrrmEntity::new)

					.m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<KnarfyEntity>> KNARFY = register("knarfy",
			EntityType.Builder.<KnarfyEntity>m_20704_(KnarfyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KnarfyEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MJEntity>> MJ = register("mj",
			EntityType.Builder.<MJEntity>m_20704_(MJEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MJEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NerdEntity>> NERD = register("nerd",
			EntityType.Builder.<NerdEntity>m_20704_(NerdEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NerdEntity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is configured now but built only when the supplier runs during registration, so
	 * each builder must be used for exactly one name. The registry name is passed to the build
	 * step as well as to the register, so the two always agree.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after all entity types exist.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda so the init calls run one after another on the main thread
		// instead of during parallel mod setup; they run in the order listed.
		event.enqueueWork(() -> {
			LadyEntity.init();
			FreddyEntity.init();
			AmongusEntity.init();
			ShrekEntity.init();
			RacoonEntity.init();
			GrumpycatEntity.init();
			ElmoEntity.init();
			WizardGnomeEntity.init();
			ChicaEntity.init();
			FoxyEntity.init();
			BonnieEntity.init();
			EndoEntity.init();
			TwinkiemanEntity.init();
			SidewaysEntity.init();
			HrrrmEntity.init();
			KnarfyEntity.init();
			MJEntity.init();
			NerdEntity.init();
		});
	}

	/**
	 * Each type registered above needs an attribute set before it can spawn, so any entry added to
	 * the field list must also be added here. The get() calls work because this event fires only
	 * after entity types are registered. The build call on each createAttributes() result turns
	 * that builder into the finished attribute set that the event stores.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(LADY.get(), LadyEntity.createAttributes().m_22265_());
		event.put(FREDDY.get(), FreddyEntity.createAttributes().m_22265_());
		event.put(AMONGUS.get(), AmongusEntity.createAttributes().m_22265_());
		event.put(SHREK.get(), ShrekEntity.createAttributes().m_22265_());
		event.put(RACOON.get(), RacoonEntity.createAttributes().m_22265_());
		event.put(GRUMPYCAT.get(), GrumpycatEntity.createAttributes().m_22265_());
		event.put(ELMO.get(), ElmoEntity.createAttributes().m_22265_());
		event.put(WIZARD_GNOME.get(), WizardGnomeEntity.createAttributes().m_22265_());
		event.put(CHICA.get(), ChicaEntity.createAttributes().m_22265_());
		event.put(FOXY.get(), FoxyEntity.createAttributes().m_22265_());
		event.put(BONNIE.get(), BonnieEntity.createAttributes().m_22265_());
		event.put(ENDO.get(), EndoEntity.createAttributes().m_22265_());
		event.put(TWINKIEMAN.get(), TwinkiemanEntity.createAttributes().m_22265_());
		event.put(SIDEWAYS.get(), SidewaysEntity.createAttributes().m_22265_());
		event.put(HRRRM.get(), HrrrmEntity.createAttributes().m_22265_());
		event.put(KNARFY.get(), KnarfyEntity.createAttributes().m_22265_());
		event.put(MJ.get(), MJEntity.createAttributes().m_22265_());
		event.put(NERD.get(), NerdEntity.createAttributes().m_22265_());
	}
}
