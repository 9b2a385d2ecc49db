/*
 * Carries a press on the AgriUnit1GUI screen as a button id plus block coordinates, and acts on it
 * on the server. The buffer method writes the four ints and the decoding constructor reads them
 * back in the same order. The handler queues handleButtonAction with the sending player, and that
 * method returns early when world.m_46805_ rejects the position and otherwise picks a shop
 * procedure by id. registerMessage links the encoder, decoder and handler during common setup.
 */
package net.mcreator.feastsofthefallout.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.feastsofthefallout.FeastsOfTheFalloutMod;
import net.mcreator.feastsofthefallout.procedures.Shop1ANextProcedure;
import net.mcreator.feastsofthefallout.procedures.Shop1AOnProcedure;
import net.mcreator.feastsofthefallout.procedures.Shop1APrevProcedure;
import net.mcreator.feastsofthefallout.world.inventory.AgriUnit1GUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AgriUnit1GUIButtonMessage {
	/**
	 * The fields are encoded and decoded in the order buttonID, x, y, z.
	 */
	private final int buttonID, x, y, z;

	/**
	 * This constructor reads the ints in the exact order that buffer writes them, so reordering
	 * either side would swap the fields.
	 */
	public AgriUnit1GUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AgriUnit1GUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AgriUnit1GUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AgriUnit1GUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread, because Forge network handlers
		// run outside it.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled straight away, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = AgriUnit1GUIMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids 0 and 1 pass a dependency map of world, x, y, z and entity to the Prev and Next
		// procedures, and id 2 calls the typed Shop1AOnProcedure.execute. Any other id does
		// nothing.
		if (buttonID == 0) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("entity", entity);
			Shop1APrevProcedure.executeProcedure($_dependencies);
		}
		if (buttonID == 1) {
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("world", world);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("entity", entity);
			Shop1ANextProcedure.executeProcedure($_dependencies);
		}
		if (buttonID == 2) {
			Shop1AOnProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FeastsOfTheFalloutMod.addNetworkMessage(AgriUnit1GUIButtonMessage.class, AgriUnit1GUIButtonMessage::buffer, AgriUnit1GUIButtonMessage::new, AgriUnit1GUIButtonMessage::handler);
	}
}
