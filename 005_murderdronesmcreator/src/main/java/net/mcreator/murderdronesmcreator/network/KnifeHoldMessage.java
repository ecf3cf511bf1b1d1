/*
 * Key message with separate press and release actions for the knife hold: type 0 runs the pressed
 * procedure and type 1 the released procedure for the sending player. The type and pressed time
 * are sent as two ints in that order, and handler queues pressAction on the main thread, which
 * first checks the sender's own position against its level.
 */
package net.mcreator.murderdronesmcreator.network;

import java.util.function.Supplier;

import net.mcreator.murderdronesmcreator.MurderdronesmcreatorMod;
import net.mcreator.murderdronesmcreator.procedures.KnifeHoldOnKeyPressedProcedure;
import net.mcreator.murderdronesmcreator.procedures.KnifeHoldOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class KnifeHoldMessage {
	/**
	 * type chooses press (0) or release (1); the order of the two ints must match in buffer and
	 * the buffer constructor.
	 */
	int type, pressedms;

	public KnifeHoldMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public KnifeHoldMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(KnifeHoldMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	/**
	 * pressAction runs later on the main thread with the sender; the packet is marked handled
	 * without waiting.
	 */
	public static void handler(KnifeHoldMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Press and release are separate ifs, so a type other than 0 or 1 does nothing, and each
		// message triggers at most one of them.
		if (type == 0) {
			KnifeHoldOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			KnifeHoldOnKeyReleasedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MurderdronesmcreatorMod.addNetworkMessage(KnifeHoldMessage.class, KnifeHoldMessage::buffer, KnifeHoldMessage::new, KnifeHoldMessage::handler);
	}
}
