/*
 * Declares each block of the mod as a lazily built entry in one deferred block register, keyed by
 * the id strings shown. On the client only, it also has a subset of those blocks set up their
 * render layer during client setup. The main mod class attaches REGISTRY to the mod event bus.
 * Until the block registry event fires, each RegistryObject holds only its id, so calling get() on
 * one earlier fails.
 */
package net.mcreator.spllaychworb.init;

import net.mcreator.spllaychworb.SpllaychWorbMod;
import net.mcreator.spllaychworb.block.Bc1Block;
import net.mcreator.spllaychworb.block.Bc2Block;
import net.mcreator.spllaychworb.block.Bc3Block;
import net.mcreator.spllaychworb.block.BigchestBlock;
import net.mcreator.spllaychworb.block.BlastiumBlockBlock;
import net.mcreator.spllaychworb.block.BlastiumOreBlock;
import net.mcreator.spllaychworb.block.BlastiumcrystalBlock;
import net.mcreator.spllaychworb.block.BlastiumorebrutblockBlock;
import net.mcreator.spllaychworb.block.BlastiumoredeeplateBlock;
import net.mcreator.spllaychworb.block.BlockcoperstoneBlock;
import net.mcreator.spllaychworb.block.BooBlock;
import net.mcreator.spllaychworb.block.BoodBlock;
import net.mcreator.spllaychworb.block.BroulariumblockBlock;
import net.mcreator.spllaychworb.block.BroulriumoreBlock;
import net.mcreator.spllaychworb.block.BroulriumoredeepBlock;
import net.mcreator.spllaychworb.block.DreamBlockBlock;
import net.mcreator.spllaychworb.block.DreamOreBlock;
import net.mcreator.spllaychworb.block.DreamoredeepslaBlock;
import net.mcreator.spllaychworb.block.DuRiz2Block;
import net.mcreator.spllaychworb.block.Duriz1Block;
import net.mcreator.spllaychworb.block.Duriz3Block;
import net.mcreator.spllaychworb.block.Duriz4Block;
import net.mcreator.spllaychworb.block.Duriz5Block;
import net.mcreator.spllaychworb.block.FakeiceBlock;
import net.mcreator.spllaychworb.block.HotwhaterBlock;
import net.mcreator.spllaychworb.block.IceButtonBlock;
import net.mcreator.spllaychworb.block.IceLeavesBlock;
import net.mcreator.spllaychworb.block.IceLogBlock;
import net.mcreator.spllaychworb.block.IcePlanksBlock;
import net.mcreator.spllaychworb.block.IcePressurePlateBlock;
import net.mcreator.spllaychworb.block.IceSlabBlock;
import net.mcreator.spllaychworb.block.IceStairsBlock;
import net.mcreator.spllaychworb.block.IceWoodBlock;
import net.mcreator.spllaychworb.block.IceplantBlock;
import net.mcreator.spllaychworb.block.LoglogBlock;
import net.mcreator.spllaychworb.block.NetherbrosiumoreBlock;
import net.mcreator.spllaychworb.block.NetheriteoreBlock;
import net.mcreator.spllaychworb.block.PppBlock;
import net.mcreator.spllaychworb.block.RawdreamblockBlock;
import net.mcreator.spllaychworb.block.RotenwordPortalBlock;
import net.mcreator.spllaychworb.block.Saladplant1Block;
import net.mcreator.spllaychworb.block.Saladplant2Block;
import net.mcreator.spllaychworb.block.SaladplantBlock;
import net.mcreator.spllaychworb.block.Tomatoplant1Block;
import net.mcreator.spllaychworb.block.Tomatoplant2Block;
import net.mcreator.spllaychworb.block.Tomatoplant3Block;
import net.mcreator.spllaychworb.block.TomtoplantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpllaychWorbModBlocks {
	/**
	 * Bound to the mod id, so each entry's full id is that id plus the path string; for example,
	 * "blastium_ore" becomes spllaych_worb:blastium_ore.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, SpllaychWorbMod.MODID);
	/**
	 * The lambda delays the block constructor until the register runs the supplier during
	 * registration, instead of running it while this class initializes. The deferred register
	 * rejects a second entry with the same path.
	 */
	public static final RegistryObject<Block> BLASTIUM_ORE = REGISTRY.register("blastium_ore", () -> new BlastiumOreBlock());
	public static final RegistryObject<Block> BLASTIUM_BLOCK = REGISTRY.register("blastium_block", () -> new BlastiumBlockBlock());
	public static final RegistryObject<Block> BLASTIUMOREBRUTBLOCK = REGISTRY.register("blastiumorebrutblock", () -> new BlastiumorebrutblockBlock());
	/**
	 * The path strings are the ids that saved worlds, loot tables, recipes and models refer to.
	 * Renaming one, for example "hotwhater", leaves existing data pointing at an id that no longer
	 * exists.
	 */
	public static final RegistryObject<Block> HOTWHATER = REGISTRY.register("hotwhater", () -> new HotwhaterBlock());
	public static final RegistryObject<Block> DREAM_ORE = REGISTRY.register("dream_ore", () -> new DreamOreBlock());
	public static final RegistryObject<Block> DREAM_BLOCK = REGISTRY.register("dream_block", () -> new DreamBlockBlock());
	/**
	 * The tomato entries are four separate registrations, each with its own id and class. All four
	 * also appear in the client render-layer list below, so a further tomato block would have to
	 * be added there as well to get the same treatment.
	 */
	public static final RegistryObject<Block> TOMATOPLANT_1 = REGISTRY.register("tomatoplant_1", () -> new Tomatoplant1Block());
	public static final RegistryObject<Block> TOMATOPLANT_2 = REGISTRY.register("tomatoplant_2", () -> new Tomatoplant2Block());
	public static final RegistryObject<Block> TOMATOPLANT_3 = REGISTRY.register("tomatoplant_3", () -> new Tomatoplant3Block());
	public static final RegistryObject<Block> TOMTOPLANT = REGISTRY.register("tomtoplant", () -> new TomtoplantBlock());
	public static final RegistryObject<Block> SALADPLANT = REGISTRY.register("saladplant", () -> new SaladplantBlock());
	public static final RegistryObject<Block> SALADPLANT_1 = REGISTRY.register("saladplant_1", () -> new Saladplant1Block());
	public static final RegistryObject<Block> SALADPLANT_2 = REGISTRY.register("saladplant_2", () -> new Saladplant2Block());
	/**
	 * Registration follows field order, not the numeric suffixes: duriz_4 is declared before
	 * du_riz_2, duriz_3, duriz_1 and duriz_5. The path "du_riz_2" is spelled differently from the
	 * other four and must be kept as it is for existing data.
	 */
	public static final RegistryObject<Block> DURIZ_4 = REGISTRY.register("duriz_4", () -> new Duriz4Block());
	public static final RegistryObject<Block> DU_RIZ_2 = REGISTRY.register("du_riz_2", () -> new DuRiz2Block());
	public static final RegistryObject<Block> DURIZ_3 = REGISTRY.register("duriz_3", () -> new Duriz3Block());
	public static final RegistryObject<Block> DURIZ_1 = REGISTRY.register("duriz_1", () -> new Duriz1Block());
	public static final RegistryObject<Block> DURIZ_5 = REGISTRY.register("duriz_5", () -> new Duriz5Block());
	public static final RegistryObject<Block> BOOD = REGISTRY.register("bood", () -> new BoodBlock());
	public static final RegistryObject<Block> BOO = REGISTRY.register("boo", () -> new BooBlock());
	public static final RegistryObject<Block> ROTENWORD_PORTAL = REGISTRY.register("rotenword_portal", () -> new RotenwordPortalBlock());
	public static final RegistryObject<Block> BIGCHEST = REGISTRY.register("bigchest", () -> new BigchestBlock());
	public static final RegistryObject<Block> BLOCKCOPERSTONE = REGISTRY.register("blockcoperstone", () -> new BlockcoperstoneBlock());
	public static final RegistryObject<Block> BROULRIUMORE = REGISTRY.register("broulriumore", () -> new BroulriumoreBlock());
	public static final RegistryObject<Block> PPP = REGISTRY.register("ppp", () -> new PppBlock());
	public static final RegistryObject<Block> BROULARIUMBLOCK = REGISTRY.register("broulariumblock", () -> new BroulariumblockBlock());
	public static final RegistryObject<Block> FAKEICE = REGISTRY.register("fakeice", () -> new FakeiceBlock());
	/**
	 * Of the eight ice_ entries from here to ice_button, only ice_leaves is given a render layer
	 * on the client.
	 */
	public static final RegistryObject<Block> ICE_WOOD = REGISTRY.register("ice_wood", () -> new IceWoodBlock());
	public static final RegistryObject<Block> ICE_LOG = REGISTRY.register("ice_log", () -> new IceLogBlock());
	public static final RegistryObject<Block> ICE_PLANKS = REGISTRY.register("ice_planks", () -> new IcePlanksBlock());
	public static final RegistryObject<Block> ICE_LEAVES = REGISTRY.register("ice_leaves", () -> new IceLeavesBlock());
	public static final RegistryObject<Block> ICE_STAIRS = REGISTRY.register("ice_stairs", () -> new IceStairsBlock());
	public static final RegistryObject<Block> ICE_SLAB = REGISTRY.register("ice_slab", () -> new IceSlabBlock());
	public static final RegistryObject<Block> ICE_PRESSURE_PLATE = REGISTRY.register("ice_pressure_plate", () -> new IcePressurePlateBlock());
	public static final RegistryObject<Block> ICE_BUTTON = REGISTRY.register("ice_button", () -> new IceButtonBlock());
	public static final RegistryObject<Block> LOGLOG = REGISTRY.register("loglog", () -> new LoglogBlock());
	public static final RegistryObject<Block> ICEPLANT = REGISTRY.register("iceplant", () -> new IceplantBlock());
	public static final RegistryObject<Block> NETHERITEORE = REGISTRY.register("netheriteore", () -> new NetheriteoreBlock());
	public static final RegistryObject<Block> BLASTIUMCRYSTAL = REGISTRY.register("blastiumcrystal", () -> new BlastiumcrystalBlock());
	public static final RegistryObject<Block> BC_1 = REGISTRY.register("bc_1", () -> new Bc1Block());
	public static final RegistryObject<Block> BC_2 = REGISTRY.register("bc_2", () -> new Bc2Block());
	public static final RegistryObject<Block> BC_3 = REGISTRY.register("bc_3", () -> new Bc3Block());
	/**
	 * These three paths match same-named entries in the feature register. The block and feature
	 * registers are separate, so sharing a path between them causes no clash.
	 */
	public static final RegistryObject<Block> BLASTIUMOREDEEPLATE = REGISTRY.register("blastiumoredeeplate", () -> new BlastiumoredeeplateBlock());
	public static final RegistryObject<Block> DREAMOREDEEPSLA = REGISTRY.register("dreamoredeepsla", () -> new DreamoredeepslaBlock());
	public static final RegistryObject<Block> BROULRIUMOREDEEP = REGISTRY.register("broulriumoredeep", () -> new BroulriumoredeepBlock());
	public static final RegistryObject<Block> RAWDREAMBLOCK = REGISTRY.register("rawdreamblock", () -> new RawdreamblockBlock());
	public static final RegistryObject<Block> NETHERBROSIUMORE = REGISTRY.register("netherbrosiumore", () -> new NetherbrosiumoreBlock());

	/**
	 * Subscribes on the mod bus and only on the client distribution, so this handler is not
	 * registered on a dedicated server, where render-layer code is not available.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// A block added to REGISTRY gets no render-layer call unless a line for it is also
			// added to this method.
			Tomatoplant1Block.registerRenderLayer();
			Tomatoplant2Block.registerRenderLayer();
			Tomatoplant3Block.registerRenderLayer();
			TomtoplantBlock.registerRenderLayer();
			SaladplantBlock.registerRenderLayer();
			Saladplant1Block.registerRenderLayer();
			Saladplant2Block.registerRenderLayer();
			Duriz4Block.registerRenderLayer();
			DuRiz2Block.registerRenderLayer();
			Duriz3Block.registerRenderLayer();
			Duriz1Block.registerRenderLayer();
			Duriz5Block.registerRenderLayer();
			BigchestBlock.registerRenderLayer();
			IceLeavesBlock.registerRenderLayer();
			IceplantBlock.registerRenderLayer();
			BlastiumcrystalBlock.registerRenderLayer();
			Bc1Block.registerRenderLayer();
			Bc2Block.registerRenderLayer();
			Bc3Block.registerRenderLayer();
		}
	}
}
