/*
 * Network message that carries a button ID and a block position, and on the receiving side puts
 * either the sword tool or the claws into one of the sender's hands. The sender builds it with the
 * int constructor, buffer writes the four ints, and the FriendlyByteBuf constructor reads them
 * back in the same order. handler defers handleButtonAction to the main thread, which first checks
 * the position against the sender's level and then maps the ID to an item and a hand.
 */
package net.mcreator.murderdronesmcreator.network;

import java.util.function.Supplier;

import net.mcreator.murderdronesmcreator.MurderdronesmcreatorMod;
import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModItems;
import net.mcreator.murderdronesmcreator.procedures.PutItemInHandProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DDWeaponSelectButtonMessage {
	/**
	 * These four ints are the whole payload; the write order in buffer and the read order in the
	 * buffer constructor must stay identical, or every field after a mismatch is read into the
	 * wrong field.
	 */
	private final int buttonID, x, y, z;

	public DDWeaponSelectButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DDWeaponSelectButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DDWeaponSelectButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * enqueueWork moves the action off the network thread onto the main thread, where the player
	 * and world may be changed; the packet is marked handled at once, before that work runs.
	 */
	public static void handler(DDWeaponSelectButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * The ID to item and hand table: 0 gives the sword tool to the off hand, 1 to the main hand, 2
	 * the claws to the off hand, 3 to the main hand. Any other ID passes every branch and changes
	 * nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The position arrives from the other side, so it is checked against the sender's own
		// level before any item is placed.
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			PutItemInHandProcedure.execute(entity, MurderdronesmcreatorModItems.SWORDTOOLVERSION.get(), InteractionHand.OFF_HAND);
		}
		if (buttonID == 1) {
			PutItemInHandProcedure.execute(entity, MurderdronesmcreatorModItems.SWORDTOOLVERSION.get(), InteractionHand.MAIN_HAND);
		}
		if (buttonID == 2) {
			PutItemInHandProcedure.execute(entity, MurderdronesmcreatorModItems.CLAWS.get(), InteractionHand.OFF_HAND);
		}
		if (buttonID == 3) {
			PutItemInHandProcedure.execute(entity, MurderdronesmcreatorModItems.CLAWS.get(), InteractionHand.MAIN_HAND);
		}
	}

	/**
	 * Registers this message during common setup, with the buffer-reading constructor as decoder,
	 * so both sides know its format before any packet is sent.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MurderdronesmcreatorMod.addNetworkMessage(DDWeaponSelectButtonMessage.class, DDWeaponSelectButtonMessage::buffer, DDWeaponSelectButtonMessage::new, DDWeaponSelectButtonMessage::handler);
	}
}
