/*
 * Server side of the WeaponSelect menu's buttons. The client sends buttonID with the menu's x, y,
 * z, and handleButtonAction, queued on the main thread, checks that this position is loaded and
 * then dispatches on the ID. IDs 0 and 1 run the left and right selection procedures, 4 equips
 * GUNV_1 in both hands, 5 puts Items.f_41852_ in both hands, and 6 goes to CloseMenuProcedure.
 * registerMessage adds the codec and handler to the mod channel at common setup.
 */
package net.mcreator.murderdronesmcreator.network;

import java.util.function.Supplier;

import net.mcreator.murderdronesmcreator.MurderdronesmcreatorMod;
import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModItems;
import net.mcreator.murderdronesmcreator.procedures.CloseMenuProcedure;
import net.mcreator.murderdronesmcreator.procedures.PutItemInHandProcedure;
import net.mcreator.murderdronesmcreator.procedures.WeaponselectleftProcedure;
import net.mcreator.murderdronesmcreator.procedures.WeaponselectrightProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponSelectButtonMessage {
	/**
	 * Encoded in the order buttonID, x, y, z; the buffer constructor reads them back in the same
	 * order.
	 */
	private final int buttonID, x, y, z;

	public WeaponSelectButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public WeaponSelectButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(WeaponSelectButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(WeaponSelectButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	/**
	 * When the menu was opened through OpenMenuProcedure, its x, y, z hold the player's block
	 * position at that moment, and that position is what the load check tests.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			WeaponselectleftProcedure.execute(entity);
		}
		if (buttonID == 1) {
			WeaponselectrightProcedure.execute(entity);
		}
		// Each hand gets its own new single stack, so GunfireProcedure finds GUNV_1 in whichever
		// hand it is asked about.
		if (buttonID == 4) {
			PutItemInHandProcedure.execute(entity, MurderdronesmcreatorModItems.GUNV_1.get(), InteractionHand.MAIN_HAND);
			PutItemInHandProcedure.execute(entity, MurderdronesmcreatorModItems.GUNV_1.get(), InteractionHand.OFF_HAND);
		}
		if (buttonID == 5) {
			PutItemInHandProcedure.execute(entity, Items.f_41852_, InteractionHand.MAIN_HAND);
			PutItemInHandProcedure.execute(entity, Items.f_41852_, InteractionHand.OFF_HAND);
		}
		// IDs 2 and 3, and any value below 0 or above 6, reach none of these branches.
		if (buttonID == 6) {
			CloseMenuProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MurderdronesmcreatorMod.addNetworkMessage(WeaponSelectButtonMessage.class, WeaponSelectButtonMessage::buffer, WeaponSelectButtonMessage::new, WeaponSelectButtonMessage::handler);
	}
}
