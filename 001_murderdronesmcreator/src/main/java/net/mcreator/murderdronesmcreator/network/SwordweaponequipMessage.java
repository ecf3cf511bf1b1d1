/*
 * Server side of a key press that equips a sword. The two-int message (type, pressedms) is decoded
 * and pressAction is queued on the main thread. On type 0 the sender's main hand gets a single
 * SWORDTOOLVERSION through PutItemInHandProcedure. The buffer constructor and buffer must use the
 * same field order, and registerMessage hooks the codec and handler into the mod channel at common
 * setup.
 */
package net.mcreator.murderdronesmcreator.network;

import java.util.function.Supplier;

import net.mcreator.murderdronesmcreator.MurderdronesmcreatorMod;
import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModItems;
import net.mcreator.murderdronesmcreator.procedures.PutItemInHandProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwordweaponequipMessage {
	int type, pressedms;

	public SwordweaponequipMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SwordweaponequipMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(SwordweaponequipMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SwordweaponequipMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		// Only type 0 acts; any other value passes the load check and then does nothing.
		if (type == 0) {
			// Whatever the main hand held is replaced by the new stack, and the off hand is left
			// untouched.
			PutItemInHandProcedure.execute(entity, MurderdronesmcreatorModItems.SWORDTOOLVERSION.get(), InteractionHand.MAIN_HAND);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MurderdronesmcreatorMod.addNetworkMessage(SwordweaponequipMessage.class, SwordweaponequipMessage::buffer, SwordweaponequipMessage::new, SwordweaponequipMessage::handler);
	}
}
