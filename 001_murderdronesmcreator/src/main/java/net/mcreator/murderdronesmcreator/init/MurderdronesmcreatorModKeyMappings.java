package net.mcreator.murderdronesmcreator.init;

import net.mcreator.murderdronesmcreator.MurderdronesmcreatorMod;
import net.mcreator.murderdronesmcreator.network.Gunfirekeybind2Message;
import net.mcreator.murderdronesmcreator.network.KnifeThrowMessage;
import net.mcreator.murderdronesmcreator.network.OpenEmotwMessage;
import net.mcreator.murderdronesmcreator.network.OpenWeaponsMessage;
import net.mcreator.murderdronesmcreator.network.SwordweaponequipMessage;
import net.mcreator.murderdronesmcreator.network.TelekinesisMessage;
import net.mcreator.murderdronesmcreator.network.WalktestMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only; RegisterKeyMappingsEvent fires on the MOD bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MurderdronesmcreatorModKeyMappings {
	/**
	 * isDownOld keeps the last state so a press fires once on the up-to-down change, not on every
	 * call while held. The message goes to the server, and pressAction runs locally with the same
	 * arguments so the client reacts at once.
	 */
	public static final KeyMapping TELEKINESIS = new KeyMapping("key.murderdronesmcreator.telekinesis", 71, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new TelekinesisMessage(0, 0));
				TelekinesisMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping KNIFE_THROW = new KeyMapping("key.murderdronesmcreator.knife_throw", 72, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new KnifeThrowMessage(0, 0));
				KnifeThrowMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GUNFIREKEYBIND_2 = new KeyMapping("key.murderdronesmcreator.gunfirekeybind_2", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new Gunfirekeybind2Message(0, 0));
				Gunfirekeybind2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SWORDWEAPONEQUIP = new KeyMapping("key.murderdronesmcreator.swordweaponequip", -1, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new SwordweaponequipMessage(0, 0));
				SwordweaponequipMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Unlike the others, this mapping also reports release: type 1 with the held time in ms.
	 * Pressed at 1000 and released at 1750 gives dt 750.
	 */
	public static final KeyMapping WALKTEST = new KeyMapping("key.murderdronesmcreator.walktest", -1, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new WalktestMessage(0, 0));
				WalktestMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				WALKTEST_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - WALKTEST_LASTPRESS);
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new WalktestMessage(1, dt));
				WalktestMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OPEN_EMOTW = new KeyMapping("key.murderdronesmcreator.open_emotw", -1, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new OpenEmotwMessage(0, 0));
				OpenEmotwMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OPEN_WEAPONS = new KeyMapping("key.murderdronesmcreator.open_weapons", -1, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new OpenWeaponsMessage(0, 0));
				OpenWeaponsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * No override, so this mapping sends nothing on press, and onClientTick does not include it.
	 */
	public static final KeyMapping STOP_WALKING_ANI = new KeyMapping("key.murderdronesmcreator.stop_walking_ani", -1, "key.categories.misc");
	/**
	 * Declared after the mappings but only read inside their callbacks, so static init order does
	 * not matter.
	 */
	private static long WALKTEST_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TELEKINESIS);
		event.register(KNIFE_THROW);
		event.register(GUNFIREKEYBIND_2);
		event.register(SWORDWEAPONEQUIP);
		event.register(WALKTEST);
		event.register(OPEN_EMOTW);
		event.register(OPEN_WEAPONS);
		event.register(STOP_WALKING_ANI);
	}

	/**
	 * Default FORGE bus, because TickEvent is a game event, not a mod lifecycle event.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// No phase filter, so these calls run at both START and END of each client tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				TELEKINESIS.m_90859_();
				KNIFE_THROW.m_90859_();
				GUNFIREKEYBIND_2.m_90859_();
				SWORDWEAPONEQUIP.m_90859_();
				WALKTEST.m_90859_();
				OPEN_EMOTW.m_90859_();
				OPEN_WEAPONS.m_90859_();
			}
		}
	}
}
