/*
 * Sends a keypress-style message of two ints to the server, where pressAction runs
 * DisplayNormalProcedure1Procedure for the sending player when type is 0. buffer and the buffer
 * constructor must keep the same order: type, then pressedms. handler queues the action on the
 * main thread with the sender, and registerMessage registers the encoder, decoder and handler
 * through addNetworkMessage at common setup.
 */
package net.mcreator.murderdronesmcreator.network;

import java.util.function.Supplier;

import net.mcreator.murderdronesmcreator.MurderdronesmcreatorMod;
import net.mcreator.murderdronesmcreator.procedures.DisplayNormalProcedure1Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SetDisplayFalseMessage {
	int type, pressedms;

	public SetDisplayFalseMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads back the 8 bytes that buffer wrote, type first.
	 */
	public SetDisplayFalseMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SetDisplayFalseMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SetDisplayFalseMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so the procedure runs on the main thread rather than the network thread, with
		// getSender as the player.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only type 0 does anything; any other value is accepted and ignored.
		if (type == 0) {
			DisplayNormalProcedure1Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MurderdronesmcreatorMod.addNetworkMessage(SetDisplayFalseMessage.class, SetDisplayFalseMessage::buffer, SetDisplayFalseMessage::new, SetDisplayFalseMessage::handler);
	}
}
