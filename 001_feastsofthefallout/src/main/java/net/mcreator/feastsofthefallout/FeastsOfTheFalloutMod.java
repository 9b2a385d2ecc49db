/*
 * Sets up the mod when the loader constructs it. It registers this instance on the Forge event bus
 * and attaches each of the mod's deferred registries to the mod event bus, so their entries are
 * created during loading. It also owns one network channel and a static counter that hands out
 * message IDs; packet types are meant to be added through addNetworkMessage, which keeps the IDs
 * in step.
 */
package net.mcreator.feastsofthefallout;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.feastsofthefallout.init.FeastsOfTheFalloutModBlockEntities;
import net.mcreator.feastsofthefallout.init.FeastsOfTheFalloutModBlocks;
import net.mcreator.feastsofthefallout.init.FeastsOfTheFalloutModEntities;
import net.mcreator.feastsofthefallout.init.FeastsOfTheFalloutModItems;
import net.mcreator.feastsofthefallout.init.FeastsOfTheFalloutModMenus;
import net.mcreator.feastsofthefallout.init.FeastsOfTheFalloutModMobEffects;
import net.mcreator.feastsofthefallout.init.FeastsOfTheFalloutModSounds;
import net.mcreator.feastsofthefallout.init.FeastsOfTheFalloutModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("feasts_of_the_fallout")
public class FeastsOfTheFalloutMod {
	public static final Logger LOGGER = LogManager.getLogger(FeastsOfTheFalloutMod.class);
	public static final String MODID = "feasts_of_the_fallout";

	public FeastsOfTheFalloutMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FeastsOfTheFalloutModSounds.REGISTRY.register(bus);
		FeastsOfTheFalloutModBlocks.REGISTRY.register(bus);
		FeastsOfTheFalloutModBlockEntities.REGISTRY.register(bus);
		FeastsOfTheFalloutModItems.REGISTRY.register(bus);
		FeastsOfTheFalloutModEntities.REGISTRY.register(bus);
		FeastsOfTheFalloutModTabs.REGISTRY.register(bus);
		FeastsOfTheFalloutModMobEffects.REGISTRY.register(bus);
		FeastsOfTheFalloutModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named MODID:MODID. The supplier reports version "1", and both acceptance
	 * checks are PROTOCOL_VERSION::equals, so a peer that reports any other version string is
	 * refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next free packet ID. It starts at 0 and only addNetworkMessage changes it.
	 */
	private static int messageID = 0;

	/**
	 * Registers the type under the current messageID and then increments it, so the first call
	 * gets 0, the second 1, and so on. IDs follow call order, so client and server must add the
	 * same message types in the same order, or an ID will name different types on each side.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
