package net.mcreator.murderdronesmcreator.init;

import net.mcreator.murderdronesmcreator.MurderdronesmcreatorMod;
import net.mcreator.murderdronesmcreator.network.SetDisplayFalseMessage;
import net.mcreator.murderdronesmcreator.network.SetDisplayTrueMessage;
import net.mcreator.murderdronesmcreator.network.ShootKnifeMessage;
import net.mcreator.murderdronesmcreator.network.TelekinesisMessage;
import net.mcreator.murderdronesmcreator.network.ThrowAttempt1Message;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Key mappings must be registered on the MOD bus during RegisterKeyMappingsEvent, before the
 * options file is read.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MurderdronesmcreatorModKeyMappings {
	/**
	 * The number is the default key code; players can rebind it, and the translation key names it
	 * in the controls screen.
	 */
	public static final KeyMapping TELEKINESIS = new KeyMapping("key.murderdronesmcreator.telekinesis", 71, "key.categories.misc") {
		// Holds the previous state so a held key fires once per press instead of on every repeated
		// call.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts only on the rising edge: the state changed and the key is now down, so release
			// and auto-repeat send nothing.
			if (isDownOld != isDown && isDown) {
				// The server gets the message, and the same action runs right away on the client
				// player without waiting for a round trip.
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new TelekinesisMessage(0, 0));
				TelekinesisMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated after the check, so the next call compares against this call's state.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SHOOT_KNIFE = new KeyMapping("key.murderdronesmcreator.shoot_knife", 72, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new ShootKnifeMessage(0, 0));
				ShootKnifeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping THROW_ATTEMPT_1 = new KeyMapping("key.murderdronesmcreator.throw_attempt_1", 82, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new ThrowAttempt1Message(0, 0));
				ThrowAttempt1Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SET_DISPLAY_TRUE = new KeyMapping("key.murderdronesmcreator.set_display_true", 79, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new SetDisplayTrueMessage(0, 0));
				SetDisplayTrueMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SET_DISPLAY_FALSE = new KeyMapping("key.murderdronesmcreator.set_display_false", 80, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new SetDisplayFalseMessage(0, 0));
				SetDisplayFalseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * The order here only sets the order the mappings are listed in; each is independent.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TELEKINESIS);
		event.register(SHOOT_KNIFE);
		event.register(THROW_ATTEMPT_1);
		event.register(SET_DISPLAY_TRUE);
		event.register(SET_DISPLAY_FALSE);
	}

	/**
	 * No bus is given, so this listener sits on the FORGE bus, which is where ClientTickEvent
	 * fires; the outer MOD-bus class would never receive it.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Runs only while Minecraft.m_91087_().f_91080_ is null, and does nothing otherwise.
			if (Minecraft.m_91087_().f_91080_ == null) {
				TELEKINESIS.m_90859_();
				SHOOT_KNIFE.m_90859_();
				THROW_ATTEMPT_1.m_90859_();
				SET_DISPLAY_TRUE.m_90859_();
				SET_DISPLAY_FALSE.m_90859_();
			}
		}
	}
}
