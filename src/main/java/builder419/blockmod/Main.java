/*
 * Registers the mod's blocks and items with Forge by copying the static lists that BlockBase
 * constructors fill. It also asks each block with a model to register it through the proxy for the
 * running side. The handlers only read those lists, so blocks must be constructed before the
 * registry events fire.
 */
package builder419.blockmod;

import builder419.blockmod.init.ModBlocks;
import builder419.blockmod.init.ModItems;
import builder419.blockmod.proxy.ServerProxy;
import builder419.blockmod.tabs.CoolBlockTab;
import builder419.blockmod.util.IHasModel;
import builder419.blockmod.util.Reference;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = Reference.MODID, name = Reference.NAME, version = Reference.VERSION, acceptedMinecraftVersions = Reference.ACCEPTED_VERSIONS)
@Mod.EventBusSubscriber
public class Main {

	/**
	 * Forge injects an instance of the proxy class named for the running side, and
	 * BlockBase.registerModels calls through this field.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.SERVER_PROXY_CLASS)
	public static ServerProxy proxy;

	/**
	 * Built when Main is initialized, so it exists before any BlockBase constructor reads it.
	 */
	public static final CreativeTabs COOL_BLOCK_TAB = new CoolBlockTab("cooltab");

	@SubscribeEvent
	public static void onBlockRegister(RegistryEvent.Register<Block> event) {
		// An empty list registers nothing.
		event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
	}

	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event) {
		for (Block block : ModBlocks.BLOCKS) {
			// Skips blocks in the list that have no model to register.
			if (block instanceof IHasModel) {
				((IHasModel) block).registerModels();
			}
		}
	}

}
