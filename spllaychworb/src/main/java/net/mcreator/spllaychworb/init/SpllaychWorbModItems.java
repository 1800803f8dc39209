/*
 * Builds the mod's item registry: one DeferredRegister for the spllaych_worb namespace and one
 * public RegistryObject per item, each made by a register call that pairs an id with a supplier.
 * Plain items take a literal id and a no-argument mod item class. Block items go through block()
 * or doubleBlock(), which take the id from a SpllaychWorbModBlocks entry and a tab from
 * SpllaychWorbModTabs. Spawn eggs wrap a SpllaychWorbModEntities entry in a ForgeSpawnEggItem.
 * Fields are assigned top to bottom during static initialization, and the suppliers run only once
 * REGISTRY is registered on the mod event bus.
 */
package net.mcreator.spllaychworb.init;

import net.mcreator.spllaychworb.item.BastiumcarrotItem;
import net.mcreator.spllaychworb.item.BatItem;
import net.mcreator.spllaychworb.item.BlastiumIngotItem;
import net.mcreator.spllaychworb.item.BlastiumItem;
import net.mcreator.spllaychworb.item.BlastiumappolItem;
import net.mcreator.spllaychworb.item.BlastiumarrowItem;
import net.mcreator.spllaychworb.item.BlastiumbowItem;
import net.mcreator.spllaychworb.item.BlastiumburgerItem;
import net.mcreator.spllaychworb.item.BlastiumcrystalshardItem;
import net.mcreator.spllaychworb.item.BlastiumicefruitItem;
import net.mcreator.spllaychworb.item.BlastiumnuggetItem;
import net.mcreator.spllaychworb.item.BlastiumorebrutItem;
import net.mcreator.spllaychworb.item.BlastiumpickaxeItem;
import net.mcreator.spllaychworb.item.BlastiumspearItem;
import net.mcreator.spllaychworb.item.BlastiumswordItem;
import net.mcreator.spllaychworb.item.BlastiumupgreaderItem;
import net.mcreator.spllaychworb.item.BlatsiumshieldItem;
import net.mcreator.spllaychworb.item.BlockedItem;
import net.mcreator.spllaychworb.item.BooooomItem;
import net.mcreator.spllaychworb.item.BottelofbraluimpoderItem;
import net.mcreator.spllaychworb.item.BraliumpoderItem;
import net.mcreator.spllaychworb.item.BrosiumingotItem;
import net.mcreator.spllaychworb.item.BrosiumnuggetItem;
import net.mcreator.spllaychworb.item.BrosiumswordItem;
import net.mcreator.spllaychworb.item.BroulariumItem;
import net.mcreator.spllaychworb.item.BroulariumaxeItem;
import net.mcreator.spllaychworb.item.BroulariumingotItem;
import net.mcreator.spllaychworb.item.BroulariumpickaxeItem;
import net.mcreator.spllaychworb.item.BroulariumsowrdItem;
import net.mcreator.spllaychworb.item.BugerbeefItem;
import net.mcreator.spllaychworb.item.BugerbeefcookedItem;
import net.mcreator.spllaychworb.item.BugerbreadItem;
import net.mcreator.spllaychworb.item.BugerbreadbottomItem;
import net.mcreator.spllaychworb.item.BurgerItem;
import net.mcreator.spllaychworb.item.CheesItem;
import net.mcreator.spllaychworb.item.CopergoldAxeItem;
import net.mcreator.spllaychworb.item.CopergoldHoeItem;
import net.mcreator.spllaychworb.item.CopergoldItem;
import net.mcreator.spllaychworb.item.CopergoldPickaxeItem;
import net.mcreator.spllaychworb.item.CopergoldShovelItem;
import net.mcreator.spllaychworb.item.CopergoldSwordItem;
import net.mcreator.spllaychworb.item.DoubleswordItem;
import net.mcreator.spllaychworb.item.DreamArmorItem;
import net.mcreator.spllaychworb.item.DreamAxeItem;
import net.mcreator.spllaychworb.item.DreamHoeItem;
import net.mcreator.spllaychworb.item.DreamIngotItem;
import net.mcreator.spllaychworb.item.DreamPickaxeItem;
import net.mcreator.spllaychworb.item.DreamShovelItem;
import net.mcreator.spllaychworb.item.DreamorebrutItem;
import net.mcreator.spllaychworb.item.DreamswordItem;
import net.mcreator.spllaychworb.item.ElectircsowrdItem;
import net.mcreator.spllaychworb.item.ExplosifswordItem;
import net.mcreator.spllaychworb.item.FireswordItem;
import net.mcreator.spllaychworb.item.FireupgreaderItem;
import net.mcreator.spllaychworb.item.GarniturItem;
import net.mcreator.spllaychworb.item.GodpickaxeItem;
import net.mcreator.spllaychworb.item.GrassstoneItem;
import net.mcreator.spllaychworb.item.HammerItem;
import net.mcreator.spllaychworb.item.HotwhaterItem;
import net.mcreator.spllaychworb.item.Ice_plankAxeItem;
import net.mcreator.spllaychworb.item.Ice_plankHoeItem;
import net.mcreator.spllaychworb.item.Ice_plankPickaxeItem;
import net.mcreator.spllaychworb.item.Ice_plankShovelItem;
import net.mcreator.spllaychworb.item.Ice_plankSwordItem;
import net.mcreator.spllaychworb.item.IcebarkItem;
import net.mcreator.spllaychworb.item.IcebarkingotItem;
import net.mcreator.spllaychworb.item.IcefruitItem;
import net.mcreator.spllaychworb.item.Icesowrd2Item;
import net.mcreator.spllaychworb.item.IcesowrdItem;
import net.mcreator.spllaychworb.item.IcestickItem;
import net.mcreator.spllaychworb.item.IceupgreaderItem;
import net.mcreator.spllaychworb.item.IcybarkingotAxeItem;
import net.mcreator.spllaychworb.item.IcybarkingotHoeItem;
import net.mcreator.spllaychworb.item.IcybarkingotPickaxeItem;
import net.mcreator.spllaychworb.item.IcybarkingotShovelItem;
import net.mcreator.spllaychworb.item.IcybarkingotSwordItem;
import net.mcreator.spllaychworb.item.IninininItem;
import net.mcreator.spllaychworb.item.LancerdeBOOMItem;
import net.mcreator.spllaychworb.item.LasaladfrereItem;
import net.mcreator.spllaychworb.item.LolItem;
import net.mcreator.spllaychworb.item.LongblastiumswordItem;
import net.mcreator.spllaychworb.item.MilkpopItem;
import net.mcreator.spllaychworb.item.PoiiiItem;
import net.mcreator.spllaychworb.item.PoopopItem;
import net.mcreator.spllaychworb.item.PopopopoItem;
import net.mcreator.spllaychworb.item.RainbowcoinItem;
import net.mcreator.spllaychworb.item.RawbroulariumItem;
import net.mcreator.spllaychworb.item.RiiiiiiizItem;
import net.mcreator.spllaychworb.item.RizcookedItem;
import net.mcreator.spllaychworb.item.RizmoistItem;
import net.mcreator.spllaychworb.item.RizseadItem;
import net.mcreator.spllaychworb.item.RondflintItem;
import net.mcreator.spllaychworb.item.RotenwordItem;
import net.mcreator.spllaychworb.item.SacItem;
import net.mcreator.spllaychworb.item.SachimiItem;
import net.mcreator.spllaychworb.item.SaladseadItem;
import net.mcreator.spllaychworb.item.SaturationballItem;
import net.mcreator.spllaychworb.item.SoulItem;
import net.mcreator.spllaychworb.item.StackedfeatherItem;
import net.mcreator.spllaychworb.item.StackedstickItem;
import net.mcreator.spllaychworb.item.StakedflintItem;
import net.mcreator.spllaychworb.item.SuchiItem;
import net.mcreator.spllaychworb.item.TomatoItem;
import net.mcreator.spllaychworb.item.TomatoseadItem;
import net.mcreator.spllaychworb.item.UpblastiumsowrdItem;
import net.mcreator.spllaychworb.item.UpgreadstickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every item of the spllaych_worb namespace. Each public field is filled while this class
 * initializes, but each item object is only built later, when Forge fires the item registry event
 * and runs the suppliers. Because of that split, nothing here may call get() on another registry
 * entry outside a supplier lambda.
 */
public class SpllaychWorbModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom, and every field below
	 * calls REGISTRY.register. If this line were moved lower, those calls would hit a null
	 * REGISTRY and class initialization would fail. The namespace string has to match the mod id
	 * used for the blocks, entities and assets, or models and lang keys will not resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spllaych_worb");
	/**
	 * The string, not the field name, is the saved item id. Renaming it makes stacks with the old
	 * id vanish from existing worlds. Ids must be lowercase letters, digits and '_', '.', '-',
	 * '/', or the resource location is rejected. Registering the same name twice in one
	 * DeferredRegister fails, so every string here and every block-derived name below must be
	 * unique.
	 */
	public static final RegistryObject<Item> BLASTIUMSWORD = REGISTRY.register("blastiumsword", () -> new BlastiumswordItem());
	/**
	 * A plain entry. No Item.Properties are passed here, so whatever settings this item has are
	 * set inside BlastiumIngotItem itself. This file binds only the id "blastium_ingot" to a
	 * constructor call. The same pattern holds for every REGISTRY.register line with a no-argument
	 * constructor below.
	 */
	public static final RegistryObject<Item> BLASTIUM_INGOT = REGISTRY.register("blastium_ingot", () -> new BlastiumIngotItem());
	/**
	 * Unlike the plain register calls, block() reads the block's id right away while this class
	 * initializes. That forces SpllaychWorbModBlocks to initialize first, and its field must
	 * already hold a registered RegistryObject. A null there throws before any item is registered.
	 */
	public static final RegistryObject<Item> BLASTIUM_ORE = block(SpllaychWorbModBlocks.BLASTIUM_ORE, SpllaychWorbModTabs.TAB_ROTENWORDL);
	/**
	 * TAB_ROTENWORDL is read on this line, during class initialization, and captured by block()'s
	 * lambda. Reading it forces SpllaychWorbModTabs to initialize, because a CreativeModeTab field
	 * is not a compile-time constant. This line therefore triggers initialization of both the
	 * blocks class and the tabs class.
	 */
	public static final RegistryObject<Item> BLASTIUM_BLOCK = block(SpllaychWorbModBlocks.BLASTIUM_BLOCK, SpllaychWorbModTabs.TAB_ROTENWORDL);
	/**
	 * The raw ore item is registered under the literal "blastiumorebrut". The block item on the
	 * next line takes its id from its block. If that block were also registered as
	 * "blastiumorebrut", the second register call would be rejected as a duplicate name.
	 */
	public static final RegistryObject<Item> BLASTIUMOREBRUT = REGISTRY.register("blastiumorebrut", () -> new BlastiumorebrutItem());
	/**
	 * Whatever string m_135815_ yields for the block's id becomes the item name, and REGISTRY adds
	 * its own "spllaych_worb" namespace to it. The item's namespace therefore comes from this
	 * class even if the block lives elsewhere.
	 */
	public static final RegistryObject<Item> BLASTIUMOREBRUTBLOCK = block(SpllaychWorbModBlocks.BLASTIUMOREBRUTBLOCK,
			SpllaychWorbModTabs.TAB_ROTENWORDL);
	public static final RegistryObject<Item> BLASTIUMSPEAR = REGISTRY.register("blastiumspear", () -> new BlastiumspearItem());
	public static final RegistryObject<Item> BLASTIUMNUGGET = REGISTRY.register("blastiumnugget", () -> new BlastiumnuggetItem());
	public static final RegistryObject<Item> UPGREADSTICK = REGISTRY.register("upgreadstick", () -> new UpgreadstickItem());
	/**
	 * Upgrader items, this one and FIREUPGREADER and ICEUPGREADER further down, are plain
	 * registrations. Any behavior they have comes from their own classes, and nothing here links
	 * them to the weapons they are named after.
	 */
	public static final RegistryObject<Item> BLASTIUMUPGREADER = REGISTRY.register("blastiumupgreader", () -> new BlastiumupgreaderItem());
	public static final RegistryObject<Item> BLASTIUMPICKAXE = REGISTRY.register("blastiumpickaxe", () -> new BlastiumpickaxeItem());
	public static final RegistryObject<Item> LONGBLASTIUMSWORD = REGISTRY.register("longblastiumsword", () -> new LongblastiumswordItem());
	public static final RegistryObject<Item> BLASTIUMBOW = REGISTRY.register("blastiumbow", () -> new BlastiumbowItem());
	public static final RegistryObject<Item> FIREUPGREADER = REGISTRY.register("fireupgreader", () -> new FireupgreaderItem());
	/**
	 * The four Blastium armor pieces are nested classes of BlastiumItem, each registered under its
	 * own id. They share the "blastium_" prefix but are four independent registry entries, so
	 * dropping one line leaves the other three unchanged.
	 */
	public static final RegistryObject<Item> BLASTIUM_HELMET = REGISTRY.register("blastium_helmet", () -> new BlastiumItem.Helmet());
	public static final RegistryObject<Item> BLASTIUM_CHESTPLATE = REGISTRY.register("blastium_chestplate", () -> new BlastiumItem.Chestplate());
	public static final RegistryObject<Item> BLASTIUM_LEGGINGS = REGISTRY.register("blastium_leggings", () -> new BlastiumItem.Leggings());
	public static final RegistryObject<Item> BLASTIUM_BOOTS = REGISTRY.register("blastium_boots", () -> new BlastiumItem.Boots());
	/**
	 * The id ends in "_bucket" while the class is HotwhaterItem. Only the string is saved with
	 * item stacks. Renaming the class or field is harmless to saves; changing the string is not.
	 */
	public static final RegistryObject<Item> HOTWHATER_BUCKET = REGISTRY.register("hotwhater_bucket", () -> new HotwhaterItem());
	public static final RegistryObject<Item> STACKEDSTICK = REGISTRY.register("stackedstick", () -> new StackedstickItem());
	public static final RegistryObject<Item> STACKEDFEATHER = REGISTRY.register("stackedfeather", () -> new StackedfeatherItem());
	public static final RegistryObject<Item> DREAM_INGOT = REGISTRY.register("dream_ingot", () -> new DreamIngotItem());
	/**
	 * The Dream ore and block mirror the Blastium pair above. Field order only decides the
	 * sequence of register calls at class initialization; each id is still fixed by its block.
	 */
	public static final RegistryObject<Item> DREAM_ORE = block(SpllaychWorbModBlocks.DREAM_ORE, SpllaychWorbModTabs.TAB_ROTENWORDL);
	public static final RegistryObject<Item> DREAM_BLOCK = block(SpllaychWorbModBlocks.DREAM_BLOCK, SpllaychWorbModTabs.TAB_ROTENWORDL);
	public static final RegistryObject<Item> DREAMOREBRUT = REGISTRY.register("dreamorebrut", () -> new DreamorebrutItem());
	public static final RegistryObject<Item> DREAM_PICKAXE = REGISTRY.register("dream_pickaxe", () -> new DreamPickaxeItem());
	public static final RegistryObject<Item> DREAM_AXE = REGISTRY.register("dream_axe", () -> new DreamAxeItem());
	public static final RegistryObject<Item> DREAM_SHOVEL = REGISTRY.register("dream_shovel", () -> new DreamShovelItem());
	public static final RegistryObject<Item> DREAM_HOE = REGISTRY.register("dream_hoe", () -> new DreamHoeItem());
	public static final RegistryObject<Item> DREAMSWORD = REGISTRY.register("dreamsword", () -> new DreamswordItem());
	/**
	 * The seed is an ordinary item with a literal id. The crop stages that follow are block items
	 * keyed by their block ids, so seed and stages are linked only through whatever the seed class
	 * and the blocks do, not through this file.
	 */
	public static final RegistryObject<Item> TOMATOSEAD = REGISTRY.register("tomatosead", () -> new TomatoseadItem());
	/**
	 * These block items are given a null tab. The null is passed straight on to m_41491_, unlike
	 * the other block items, which pass a SpllaychWorbModTabs value. Registering them still gives
	 * each block an item id.
	 */
	public static final RegistryObject<Item> TOMATOPLANT_1 = block(SpllaychWorbModBlocks.TOMATOPLANT_1, null);
	/**
	 * Same null-tab call as TOMATOPLANT_1. The item is still a registry entry and resolvable by
	 * its id; it is just handed no tab through m_41491_.
	 */
	public static final RegistryObject<Item> TOMATOPLANT_2 = block(SpllaychWorbModBlocks.TOMATOPLANT_2, null);
	public static final RegistryObject<Item> TOMATOPLANT_3 = block(SpllaychWorbModBlocks.TOMATOPLANT_3, null);
	/**
	 * TOMTOPLANT gets the same null-tab treatment as the three numbered stages above, and its id
	 * comes from its own block entry.
	 */
	public static final RegistryObject<Item> TOMTOPLANT = block(SpllaychWorbModBlocks.TOMTOPLANT, null);
	/**
	 * The salad seed follows the tomato pattern: a literal-id item first, then its block stages
	 * with a null tab.
	 */
	public static final RegistryObject<Item> SALADSEAD = REGISTRY.register("saladsead", () -> new SaladseadItem());
	public static final RegistryObject<Item> SALADPLANT = block(SpllaychWorbModBlocks.SALADPLANT, null);
	public static final RegistryObject<Item> SALADPLANT_1 = block(SpllaychWorbModBlocks.SALADPLANT_1, null);
	public static final RegistryObject<Item> SALADPLANT_2 = block(SpllaychWorbModBlocks.SALADPLANT_2, null);
	/**
	 * These ids carry "dream_armor_", unlike the Blastium and Copergold armor, whose ids are just
	 * material plus piece. The pieces are nested classes of DreamArmorItem.
	 */
	public static final RegistryObject<Item> DREAM_ARMOR_HELMET = REGISTRY.register("dream_armor_helmet", () -> new DreamArmorItem.Helmet());
	public static final RegistryObject<Item> DREAM_ARMOR_CHESTPLATE = REGISTRY.register("dream_armor_chestplate", () -> new DreamArmorItem.Chestplate());
	public static final RegistryObject<Item> DREAM_ARMOR_LEGGINGS = REGISTRY.register("dream_armor_leggings", () -> new DreamArmorItem.Leggings());
	public static final RegistryObject<Item> DREAM_ARMOR_BOOTS = REGISTRY.register("dream_armor_boots", () -> new DreamArmorItem.Boots());
	/**
	 * Field order does not follow the numeric suffix (4, 2, 3, 1, then 5 further down). Each entry
	 * is keyed by its block id, so reordering these lines changes no id.
	 */
	public static final RegistryObject<Item> DURIZ_4 = block(SpllaychWorbModBlocks.DURIZ_4, null);
	public static final RegistryObject<Item> DU_RIZ_2 = block(SpllaychWorbModBlocks.DU_RIZ_2, null);
	public static final RegistryObject<Item> DURIZ_3 = block(SpllaychWorbModBlocks.DURIZ_3, null);
	public static final RegistryObject<Item> DURIZ_1 = block(SpllaychWorbModBlocks.DURIZ_1, null);
	/**
	 * The seed item is registered between the DURIZ stages with a literal id. Unlike the stage
	 * entries, its id does not depend on SpllaychWorbModBlocks.
	 */
	public static final RegistryObject<Item> RIZSEAD = REGISTRY.register("rizsead", () -> new RizseadItem());
	/**
	 * DURIZ_5 completes the five stage block items of this group: DURIZ_1, DU_RIZ_2, DURIZ_3,
	 * DURIZ_4 and DURIZ_5. All five pass a null tab.
	 */
	public static final RegistryObject<Item> DURIZ_5 = block(SpllaychWorbModBlocks.DURIZ_5, null);
	public static final RegistryObject<Item> POPOPOPO = REGISTRY.register("popopopo", () -> new PopopopoItem());
	public static final RegistryObject<Item> LOL = REGISTRY.register("lol", () -> new LolItem());
	public static final RegistryObject<Item> STAKEDFLINT = REGISTRY.register("stakedflint", () -> new StakedflintItem());
	/**
	 * BOOD uses TAB_ROTENLAND instead of TAB_ROTENWORDL. The two are separate SpllaychWorbModTabs
	 * fields, and both are read during this class's initialization because block() takes the tab
	 * eagerly.
	 */
	public static final RegistryObject<Item> BOOD = block(SpllaychWorbModBlocks.BOOD, SpllaychWorbModTabs.TAB_ROTENLAND);
	/**
	 * The item id carries the "_spawn_egg" suffix, while the field is named after the entity. The
	 * entity is passed as its RegistryObject, not via get(), so ForgeSpawnEggItem resolves the
	 * entity type lazily, and the egg does not need the entity to be registered first. The two
	 * ints are the egg's two colors as packed ARGB. For example, -16711936 is 0xFF00FF00, giving
	 * RGB 0x00FF00, and -16724992 is 0xFF00CC00, giving RGB 0x00CC00.
	 */
	public static final RegistryObject<Item> PVPMAN = REGISTRY.register("pvpman_spawn_egg",
			() -> new ForgeSpawnEggItem(SpllaychWorbModEntities.PVPMAN, -16711936, -16724992, new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_ROTENWORDL)));
	/**
	 * Same two colors as PVPMAN, so both eggs are tinted alike. Only the id and the entity differ.
	 */
	public static final RegistryObject<Item> PVPMAN_2 = REGISTRY.register("pvpman_2_spawn_egg", () -> new ForgeSpawnEggItem(SpllaychWorbModEntities.PVPMAN_2, -16711936, -16724992,
			new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_ROTENWORDL)));
	/**
	 * A plain item with a literal id. It is registered after the two spawn eggs, but that order
	 * affects nothing, since eggs resolve their entity lazily.
	 */
	public static final RegistryObject<Item> UPBLASTIUMSOWRD = REGISTRY.register("upblastiumsowrd", () -> new UpblastiumsowrdItem());
	/**
	 * A block item for the BOO block in TAB_ROTENLAND. Its id comes from that block, so it cannot
	 * collide with BOOZOMBIE's "boozombie_spawn_egg" unless the block itself carries that name.
	 */
	public static final RegistryObject<Item> BOO = block(SpllaychWorbModBlocks.BOO, SpllaychWorbModTabs.TAB_ROTENLAND);
	/**
	 * -13434880 is 0xFF330000, giving RGB 0x330000. -10079488 is 0xFF663300, giving RGB 0x663300.
	 */
	public static final RegistryObject<Item> BOOZOMBIE = REGISTRY.register("boozombie_spawn_egg",
			() -> new ForgeSpawnEggItem(SpllaychWorbModEntities.BOOZOMBIE, -13434880, -10079488, new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_ROTENLAND)));
	public static final RegistryObject<Item> ROTENWORD = REGISTRY.register("rotenword", () -> new RotenwordItem());
	public static final RegistryObject<Item> RONDFLINT = REGISTRY.register("rondflint", () -> new RondflintItem());
	/**
	 * Colors worked out as for the eggs above: -10027009 is 0xFF66FFFF, RGB 0x66FFFF, and -6684673
	 * is 0xFF99FFFF, RGB 0x99FFFF. TAB_ROTENLAND is read only when this supplier runs, not at
	 * class initialization.
	 */
	public static final RegistryObject<Item> ICYZOMBIE = REGISTRY.register("icyzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(SpllaychWorbModEntities.ICYZOMBIE, -10027009, -6684673, new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_ROTENLAND)));
	/**
	 * Registered through block(), so this gets a generic BlockItem. This file adds no item-side
	 * behavior beyond what BlockItem gives for placing the block.
	 */
	public static final RegistryObject<Item> BIGCHEST = block(SpllaychWorbModBlocks.BIGCHEST, SpllaychWorbModTabs.TAB_ROTENWORDL);
	public static final RegistryObject<Item> RAINBOWCOIN = REGISTRY.register("rainbowcoin", () -> new RainbowcoinItem());
	public static final RegistryObject<Item> SAC = REGISTRY.register("sac", () -> new SacItem());
	public static final RegistryObject<Item> BLATSIUMSHIELD = REGISTRY.register("blatsiumshield", () -> new BlatsiumshieldItem());
	/**
	 * Despite its name, BLOCKED is not a block item. It is a plain registration with its own class
	 * under the literal id "blocked".
	 */
	public static final RegistryObject<Item> BLOCKED = REGISTRY.register("blocked", () -> new BlockedItem());
	/**
	 * The five copergold tools are separate classes, each under a literal id. Together with the
	 * four armor pieces below, all nine ids share the "copergold_" prefix.
	 */
	public static final RegistryObject<Item> COPERGOLD_PICKAXE = REGISTRY.register("copergold_pickaxe", () -> new CopergoldPickaxeItem());
	public static final RegistryObject<Item> COPERGOLD_AXE = REGISTRY.register("copergold_axe", () -> new CopergoldAxeItem());
	public static final RegistryObject<Item> COPERGOLD_SWORD = REGISTRY.register("copergold_sword", () -> new CopergoldSwordItem());
	public static final RegistryObject<Item> COPERGOLD_SHOVEL = REGISTRY.register("copergold_shovel", () -> new CopergoldShovelItem());
	public static final RegistryObject<Item> COPERGOLD_HOE = REGISTRY.register("copergold_hoe", () -> new CopergoldHoeItem());
	/**
	 * The copergold armor pieces are nested classes of CopergoldItem, one registry entry per
	 * piece, matching the Blastium and Broularium armor layout.
	 */
	public static final RegistryObject<Item> COPERGOLD_HELMET = REGISTRY.register("copergold_helmet", () -> new CopergoldItem.Helmet());
	public static final RegistryObject<Item> COPERGOLD_CHESTPLATE = REGISTRY.register("copergold_chestplate", () -> new CopergoldItem.Chestplate());
	public static final RegistryObject<Item> COPERGOLD_LEGGINGS = REGISTRY.register("copergold_leggings", () -> new CopergoldItem.Leggings());
	public static final RegistryObject<Item> COPERGOLD_BOOTS = REGISTRY.register("copergold_boots", () -> new CopergoldItem.Boots());
	public static final RegistryObject<Item> ELECTIRCSOWRD = REGISTRY.register("electircsowrd", () -> new ElectircsowrdItem());
	/**
	 * A block item in TAB_ROTENLAND. Its id follows the block's registry name, not this field
	 * name.
	 */
	public static final RegistryObject<Item> BLOCKCOPERSTONE = block(SpllaychWorbModBlocks.BLOCKCOPERSTONE, SpllaychWorbModTabs.TAB_ROTENLAND);
	/**
	 * Both colors are -16777216, which is 0xFF000000, giving RGB 0x000000. Base and spots are
	 * therefore the same black.
	 */
	public static final RegistryObject<Item> LOSTSOUL = REGISTRY.register("lostsoul_spawn_egg",
			() -> new ForgeSpawnEggItem(SpllaychWorbModEntities.LOSTSOUL, -16777216, -16777216, new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_ROTENLAND)));
	/**
	 * This ore goes to TAB_GOLDCOPER, the third tab field used here. The item id is whatever
	 * SpllaychWorbModBlocks registered BROULRIUMORE under, so the field name on the left carries
	 * no weight in saves.
	 */
	public static final RegistryObject<Item> BROULRIUMORE = block(SpllaychWorbModBlocks.BROULRIUMORE, SpllaychWorbModTabs.TAB_GOLDCOPER);
	/**
	 * Raw material, ingot, sword and pickaxe of this set are plain literal-id items. Only the ores
	 * and the storage block below come from block().
	 */
	public static final RegistryObject<Item> RAWBROULARIUM = REGISTRY.register("rawbroularium", () -> new RawbroulariumItem());
	public static final RegistryObject<Item> BROULARIUMINGOT = REGISTRY.register("broulariumingot", () -> new BroulariumingotItem());
	public static final RegistryObject<Item> BROULARIUMSOWRD = REGISTRY.register("broulariumsowrd", () -> new BroulariumsowrdItem());
	public static final RegistryObject<Item> BROULARIUMPICKAXE = REGISTRY.register("broulariumpickaxe", () -> new BroulariumpickaxeItem());
	/**
	 * Broularium armor uses nested classes of BroulariumItem, each under a "broularium_" id.
	 */
	public static final RegistryObject<Item> BROULARIUM_HELMET = REGISTRY.register("broularium_helmet", () -> new BroulariumItem.Helmet());
	public static final RegistryObject<Item> BROULARIUM_CHESTPLATE = REGISTRY.register("broularium_chestplate", () -> new BroulariumItem.Chestplate());
	public static final RegistryObject<Item> BROULARIUM_LEGGINGS = REGISTRY.register("broularium_leggings", () -> new BroulariumItem.Leggings());
	public static final RegistryObject<Item> BROULARIUM_BOOTS = REGISTRY.register("broularium_boots", () -> new BroulariumItem.Boots());
	/**
	 * The item id comes from the PPP block entry, and the item is a plain BlockItem in
	 * TAB_GOLDCOPER. Nothing more is decided here.
	 */
	public static final RegistryObject<Item> PPP = block(SpllaychWorbModBlocks.PPP, SpllaychWorbModTabs.TAB_GOLDCOPER);
	public static final RegistryObject<Item> BROULARIUMBLOCK = block(SpllaychWorbModBlocks.BROULARIUMBLOCK, SpllaychWorbModTabs.TAB_GOLDCOPER);
	public static final RegistryObject<Item> BROULARIUMAXE = REGISTRY.register("broulariumaxe", () -> new BroulariumaxeItem());
	public static final RegistryObject<Item> POIII = REGISTRY.register("poiii", () -> new PoiiiItem());
	public static final RegistryObject<Item> EXPLOSIFSWORD = REGISTRY.register("explosifsword", () -> new ExplosifswordItem());
	/**
	 * -52276 is 0xFFFF33CC, RGB 0xFF33CC, and -39169 is 0xFFFF66FF, RGB 0xFF66FF. The entity is
	 * passed as a RegistryObject like the other eggs.
	 */
	public static final RegistryObject<Item> BOBO = REGISTRY.register("bobo_spawn_egg",
			() -> new ForgeSpawnEggItem(SpllaychWorbModEntities.BOBO, -52276, -39169, new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_ROTENLAND)));
	public static final RegistryObject<Item> BRALIUMPODER = REGISTRY.register("braliumpoder", () -> new BraliumpoderItem());
	public static final RegistryObject<Item> BOTTELOFBRALUIMPODER = REGISTRY.register("bottelofbraluimpoder", () -> new BottelofbraluimpoderItem());
	public static final RegistryObject<Item> GODPICKAXE = REGISTRY.register("godpickaxe", () -> new GodpickaxeItem());
	public static final RegistryObject<Item> ICESOWRD = REGISTRY.register("icesowrd", () -> new IcesowrdItem());
	public static final RegistryObject<Item> ICEUPGREADER = REGISTRY.register("iceupgreader", () -> new IceupgreaderItem());
	/**
	 * Another null-tab block item. It still gets an id from its block, so the block has a matching
	 * item entry.
	 */
	public static final RegistryObject<Item> FAKEICE = block(SpllaychWorbModBlocks.FAKEICE, null);
	public static final RegistryObject<Item> ICESOWRD_2 = REGISTRY.register("icesowrd_2", () -> new Icesowrd2Item());
	public static final RegistryObject<Item> POOPOP = REGISTRY.register("poopop", () -> new PoopopItem());
	public static final RegistryObject<Item> FIRESWORD = REGISTRY.register("firesword", () -> new FireswordItem());
	/**
	 * The ice wood set, from ICE_WOOD through ICE_BUTTON plus LOGLOG, goes through block() into
	 * TAB_ROTENLAND. Stairs, slab, pressure plate and button get a plain BlockItem, the same item
	 * class vanilla uses for such blocks.
	 */
	public static final RegistryObject<Item> ICE_WOOD = block(SpllaychWorbModBlocks.ICE_WOOD, SpllaychWorbModTabs.TAB_ROTENLAND);
	public static final RegistryObject<Item> ICE_LOG = block(SpllaychWorbModBlocks.ICE_LOG, SpllaychWorbModTabs.TAB_ROTENLAND);
	public static final RegistryObject<Item> ICE_PLANKS = block(SpllaychWorbModBlocks.ICE_PLANKS, SpllaychWorbModTabs.TAB_ROTENLAND);
	public static final RegistryObject<Item> ICE_LEAVES = block(SpllaychWorbModBlocks.ICE_LEAVES, SpllaychWorbModTabs.TAB_ROTENLAND);
	public static final RegistryObject<Item> ICE_STAIRS = block(SpllaychWorbModBlocks.ICE_STAIRS, SpllaychWorbModTabs.TAB_ROTENLAND);
	public static final RegistryObject<Item> ICE_SLAB = block(SpllaychWorbModBlocks.ICE_SLAB, SpllaychWorbModTabs.TAB_ROTENLAND);
	public static final RegistryObject<Item> ICE_PRESSURE_PLATE = block(SpllaychWorbModBlocks.ICE_PRESSURE_PLATE, SpllaychWorbModTabs.TAB_ROTENLAND);
	public static final RegistryObject<Item> ICE_BUTTON = block(SpllaychWorbModBlocks.ICE_BUTTON, SpllaychWorbModTabs.TAB_ROTENLAND);
	public static final RegistryObject<Item> LOGLOG = block(SpllaychWorbModBlocks.LOGLOG, SpllaychWorbModTabs.TAB_ROTENLAND);
	/**
	 * Bark and its ingot are plain items with literal ids. The tools below use the "icybarkingot_"
	 * prefix, and since ids are independent strings, no name links them to "icebarkingot".
	 */
	public static final RegistryObject<Item> ICEBARK = REGISTRY.register("icebark", () -> new IcebarkItem());
	public static final RegistryObject<Item> ICEBARKINGOT = REGISTRY.register("icebarkingot", () -> new IcebarkingotItem());
	public static final RegistryObject<Item> ICYBARKINGOT_PICKAXE = REGISTRY.register("icybarkingot_pickaxe", () -> new IcybarkingotPickaxeItem());
	public static final RegistryObject<Item> ICYBARKINGOT_AXE = REGISTRY.register("icybarkingot_axe", () -> new IcybarkingotAxeItem());
	public static final RegistryObject<Item> ICYBARKINGOT_SWORD = REGISTRY.register("icybarkingot_sword", () -> new IcybarkingotSwordItem());
	public static final RegistryObject<Item> ICYBARKINGOT_SHOVEL = REGISTRY.register("icybarkingot_shovel", () -> new IcybarkingotShovelItem());
	public static final RegistryObject<Item> ICYBARKINGOT_HOE = REGISTRY.register("icybarkingot_hoe", () -> new IcybarkingotHoeItem());
	/**
	 * Uses doubleBlock, not block, so the item is a DoubleHighBlockItem. That is the vanilla item
	 * class for blocks two cells tall. Switching this to block() would give a plain BlockItem for
	 * the same block.
	 */
	public static final RegistryObject<Item> ICEPLANT = doubleBlock(SpllaychWorbModBlocks.ICEPLANT, SpllaychWorbModTabs.TAB_ROTENLAND);
	/**
	 * A plain item. The ice plank tools after it are five separate classes with literal ids
	 * prefixed "ice_plank_".
	 */
	public static final RegistryObject<Item> ICESTICK = REGISTRY.register("icestick", () -> new IcestickItem());
	public static final RegistryObject<Item> ICE_PLANK_PICKAXE = REGISTRY.register("ice_plank_pickaxe", () -> new Ice_plankPickaxeItem());
	public static final RegistryObject<Item> ICE_PLANK_AXE = REGISTRY.register("ice_plank_axe", () -> new Ice_plankAxeItem());
	public static final RegistryObject<Item> ICE_PLANK_SWORD = REGISTRY.register("ice_plank_sword", () -> new Ice_plankSwordItem());
	public static final RegistryObject<Item> ICE_PLANK_SHOVEL = REGISTRY.register("ice_plank_shovel", () -> new Ice_plankShovelItem());
	public static final RegistryObject<Item> ICE_PLANK_HOE = REGISTRY.register("ice_plank_hoe", () -> new Ice_plankHoeItem());
	/**
	 * A plain item despite "double" in its name. It has no connection to the doubleBlock() helper,
	 * which is used only for ICEPLANT.
	 */
	public static final RegistryObject<Item> DOUBLESWORD = REGISTRY.register("doublesword", () -> new DoubleswordItem());
	/**
	 * Even if the block's path matches a vanilla name, the item is registered under spllaych_worb,
	 * so it does not clash with any minecraft: entry.
	 */
	public static final RegistryObject<Item> NETHERITEORE = block(SpllaychWorbModBlocks.NETHERITEORE, SpllaychWorbModTabs.TAB_ROTENLAND);
	/**
	 * The shard is a literal-id item. The crystal on the next line is a block item in
	 * TAB_ROTENWORDL.
	 */
	public static final RegistryObject<Item> BLASTIUMCRYSTALSHARD = REGISTRY.register("blastiumcrystalshard", () -> new BlastiumcrystalshardItem());
	public static final RegistryObject<Item> BLASTIUMCRYSTAL = block(SpllaychWorbModBlocks.BLASTIUMCRYSTAL, SpllaychWorbModTabs.TAB_ROTENWORDL);
	/**
	 * BC_1 to BC_3 are block items with a null tab, registered under their block ids.
	 */
	public static final RegistryObject<Item> BC_1 = block(SpllaychWorbModBlocks.BC_1, null);
	public static final RegistryObject<Item> BC_2 = block(SpllaychWorbModBlocks.BC_2, null);
	public static final RegistryObject<Item> BC_3 = block(SpllaychWorbModBlocks.BC_3, null);
	/**
	 * A plain item with its own class, not a block item, even though it shares a naming style with
	 * the stone blocks.
	 */
	public static final RegistryObject<Item> GRASSSTONE = REGISTRY.register("grassstone", () -> new GrassstoneItem());
	/**
	 * The burger ingredients and the finished BURGER are all plain items with literal ids. Any
	 * recipe linking them lies outside this registry.
	 */
	public static final RegistryObject<Item> BUGERBEEF = REGISTRY.register("bugerbeef", () -> new BugerbeefItem());
	public static final RegistryObject<Item> BUGERBEEFCOOKED = REGISTRY.register("bugerbeefcooked", () -> new BugerbeefcookedItem());
	public static final RegistryObject<Item> BUGERBREAD = REGISTRY.register("bugerbread", () -> new BugerbreadItem());
	public static final RegistryObject<Item> BUGERBREADBOTTOM = REGISTRY.register("bugerbreadbottom", () -> new BugerbreadbottomItem());
	public static final RegistryObject<Item> LASALADFRERE = REGISTRY.register("lasaladfrere", () -> new LasaladfrereItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> CHEES = REGISTRY.register("chees", () -> new CheesItem());
	public static final RegistryObject<Item> GARNITUR = REGISTRY.register("garnitur", () -> new GarniturItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	/**
	 * The rice items are plain literal-id registrations. Their ids are separate from the DURIZ
	 * stage blocks above.
	 */
	public static final RegistryObject<Item> RIIIIIIIZ = REGISTRY.register("riiiiiiiz", () -> new RiiiiiiizItem());
	public static final RegistryObject<Item> RIZMOIST = REGISTRY.register("rizmoist", () -> new RizmoistItem());
	public static final RegistryObject<Item> SACHIMI = REGISTRY.register("sachimi", () -> new SachimiItem());
	public static final RegistryObject<Item> SUCHI = REGISTRY.register("suchi", () -> new SuchiItem());
	public static final RegistryObject<Item> RIZCOOKED = REGISTRY.register("rizcooked", () -> new RizcookedItem());
	/**
	 * Food items such as these, plus MILKPOP through BLASTIUMICEFRUIT, take whatever food settings
	 * they have from their own classes, since no Item.Properties are built here.
	 */
	public static final RegistryObject<Item> BASTIUMCARROT = REGISTRY.register("bastiumcarrot", () -> new BastiumcarrotItem());
	public static final RegistryObject<Item> BLASTIUMAPPOL = REGISTRY.register("blastiumappol", () -> new BlastiumappolItem());
	public static final RegistryObject<Item> BLASTIUMBURGER = REGISTRY.register("blastiumburger", () -> new BlastiumburgerItem());
	public static final RegistryObject<Item> MILKPOP = REGISTRY.register("milkpop", () -> new MilkpopItem());
	public static final RegistryObject<Item> ICEFRUIT = REGISTRY.register("icefruit", () -> new IcefruitItem());
	public static final RegistryObject<Item> SATURATIONBALL = REGISTRY.register("saturationball", () -> new SaturationballItem());
	public static final RegistryObject<Item> BLASTIUMICEFRUIT = REGISTRY.register("blastiumicefruit", () -> new BlastiumicefruitItem());
	/**
	 * Brosium sword, ingot and nugget are plain items. The ore block for this set appears last in
	 * the file.
	 */
	public static final RegistryObject<Item> BROSIUMSWORD = REGISTRY.register("brosiumsword", () -> new BrosiumswordItem());
	public static final RegistryObject<Item> BROSIUMINGOT = REGISTRY.register("brosiumingot", () -> new BrosiumingotItem());
	public static final RegistryObject<Item> BROSIUMNUGGET = REGISTRY.register("brosiumnugget", () -> new BrosiumnuggetItem());
	/**
	 * -8684677 is 0xFF7B7B7B, RGB 0x7B7B7B, and -10066330 is 0xFF666666, RGB 0x666666. Both colors
	 * are grays.
	 */
	public static final RegistryObject<Item> CROMPY = REGISTRY.register("crompy_spawn_egg",
			() -> new ForgeSpawnEggItem(SpllaychWorbModEntities.CROMPY, -8684677, -10066330, new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_ROTENLAND)));
	/**
	 * The class name has capitals, but the id must be lowercase, so it is "lancerde_boom". The
	 * field follows the id, not the class.
	 */
	public static final RegistryObject<Item> LANCERDE_BOOM = REGISTRY.register("lancerde_boom", () -> new LancerdeBOOMItem());
	/**
	 * A plain item with a literal id. It is distinct from the LOSTSOUL spawn egg, whose id is
	 * "lostsoul_spawn_egg".
	 */
	public static final RegistryObject<Item> SOUL = REGISTRY.register("soul", () -> new SoulItem());
	/**
	 * Same two colors as CROMPY, so these two eggs are tinted alike.
	 */
	public static final RegistryObject<Item> WOLF = REGISTRY.register("wolf_spawn_egg",
			() -> new ForgeSpawnEggItem(SpllaychWorbModEntities.WOLF, -8684677, -10066330, new Item.Properties().m_41491_(SpllaychWorbModTabs.TAB_ROTENLAND)));
	/**
	 * A plain item. Its id "booooom" is distinct from "boo" and "bood", which come from block ids.
	 */
	public static final RegistryObject<Item> BOOOOOM = REGISTRY.register("booooom", () -> new BooooomItem());
	/**
	 * This registers the item "spllaych_worb:bat". It cannot clash with vanilla's bat entries,
	 * which are in the minecraft namespace.
	 */
	public static final RegistryObject<Item> BAT = REGISTRY.register("bat", () -> new BatItem());
	/**
	 * Each deepslate ore item goes to the same tab as its stone counterpart: Blastium and Dream in
	 * TAB_ROTENWORDL, Broularium in TAB_GOLDCOPER.
	 */
	public static final RegistryObject<Item> BLASTIUMOREDEEPLATE = block(SpllaychWorbModBlocks.BLASTIUMOREDEEPLATE, SpllaychWorbModTabs.TAB_ROTENWORDL);
	public static final RegistryObject<Item> DREAMOREDEEPSLA = block(SpllaychWorbModBlocks.DREAMOREDEEPSLA, SpllaychWorbModTabs.TAB_ROTENWORDL);
	public static final RegistryObject<Item> BROULRIUMOREDEEP = block(SpllaychWorbModBlocks.BROULRIUMOREDEEP, SpllaychWorbModTabs.TAB_GOLDCOPER);
	public static final RegistryObject<Item> RAWDREAMBLOCK = block(SpllaychWorbModBlocks.RAWDREAMBLOCK, SpllaychWorbModTabs.TAB_ROTENWORDL);
	/**
	 * A plain item with its own class. Whether it acts as ammunition depends on BlastiumarrowItem,
	 * not on this registration.
	 */
	public static final RegistryObject<Item> BLASTIUMARROW = REGISTRY.register("blastiumarrow", () -> new BlastiumarrowItem());
	public static final RegistryObject<Item> ININININ = REGISTRY.register("inininin", () -> new IninininItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	/**
	 * The last registration. A new entry can go anywhere below REGISTRY, but a block item also
	 * needs its block field to exist in SpllaychWorbModBlocks before this class initializes.
	 */
	public static final RegistryObject<Item> NETHERBROSIUMORE = block(SpllaychWorbModBlocks.NETHERBROSIUMORE, SpllaychWorbModTabs.TAB_ROTENLAND);

	/**
	 * Registers the BlockItem under the name taken from the block's id via m_135815_. Block and
	 * item therefore stay in step: renaming the block renames this item, and its saved id with it.
	 * getId() is read now, while this class initializes, but block.get() stays inside the
	 * supplier. The block object exists only after the block registry event, and Forge fires that
	 * before the item event. The tab is fixed at the moment block() is called, so a tab field
	 * still null at that time stays null for this item. The spawn eggs above behave differently:
	 * they read their tab field inside the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// For BLASTIUM_ORE, the name is computed now from that block's id, and the lambda captures
		// both arguments. During the item event it builds a new Item.Properties, hands the
		// captured tab to m_41491_ and wraps block.get() in a BlockItem. A block whose entry never
		// registered makes get() throw there.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same contract as block(): the name comes from the block id, getId() is read eagerly and
	 * get() is deferred. The only difference is that it builds a DoubleHighBlockItem. Calling both
	 * helpers with one block would register the same name twice.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Only ICEPLANT uses this helper. The lambda captures block and tab as in block(), and
		// only the constructed class differs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
