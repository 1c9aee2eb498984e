/*
 * Starts the mod and sets up its network channel. Forge creates one instance of this class, and
 * its constructor attaches each content registry to the mod event bus so their entries are created
 * during loading. Packet types are added through addNetworkMessage, which numbers them in the
 * order it is called.
 */
package net.mcreator.luckcoin;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.luckcoin.init.LuckcoinModBlocks;
import net.mcreator.luckcoin.init.LuckcoinModEntities;
import net.mcreator.luckcoin.init.LuckcoinModFeatures;
import net.mcreator.luckcoin.init.LuckcoinModFluidTypes;
import net.mcreator.luckcoin.init.LuckcoinModFluids;
import net.mcreator.luckcoin.init.LuckcoinModItems;
import net.mcreator.luckcoin.init.LuckcoinModMenus;
import net.mcreator.luckcoin.init.LuckcoinModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: Forge constructs it and every deferred register is attached to the mod
 * event bus here.
 */
@Mod("luckcoin")
public class LuckcoinMod {
	public static final String MODID = "luckcoin";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel accepts a peer only when both sides report the same protocol string, "1";
	 * changing PROTOCOL_VERSION stops clients and servers on different values from connecting.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The next free packet id; it starts at 0 and is raised once per registered message type.
	 */
	private static int messageID = 0;

	public LuckcoinMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LuckcoinModBlocks.REGISTRY.register(bus);
		LuckcoinModItems.REGISTRY.register(bus);
		LuckcoinModEntities.REGISTRY.register(bus);
		LuckcoinModFeatures.REGISTRY.register(bus);
		LuckcoinModMenus.REGISTRY.register(bus);
		LuckcoinModFluids.REGISTRY.register(bus);
		LuckcoinModFluidTypes.REGISTRY.register(bus);
		LuckcoinModMobEffects.REGISTRY.register(bus);
	}

	/**
	 * Each call takes the current id and then increments it, so the first message gets 0 and the
	 * second gets 1. Client and server must register messages in the same order, or the ids will
	 * not match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
