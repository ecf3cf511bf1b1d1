/*
 * Declares the mod's sixteen client key mappings and ties each one to a network message. Each
 * mapping is an anonymous KeyMapping subclass whose m_7249_ override remembers the previous
 * boolean it received. On a false-to-true change it sends its message with (0, 0) to the server
 * and calls that message's pressAction with Minecraft.m_91087_().f_91074_. WALKTEST and KNIFE_HOLD
 * also act on true-to-false changes, reporting the held time through two static timestamps.
 * registerKeyMappings registers all sixteen on the mod bus. KeyEventListener calls m_90859_ on
 * each one every client tick while f_91080_ is null.
 */
package net.mcreator.murderdronesmcreator.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.murderdronesmcreator.MurderdronesmcreatorMod;
import net.mcreator.murderdronesmcreator.network.GunWeaponEquipMessage;
import net.mcreator.murderdronesmcreator.network.Gunfirekeybind2Message;
import net.mcreator.murderdronesmcreator.network.GunfirekeybindMessage;
import net.mcreator.murderdronesmcreator.network.HidHUDKeybindMessage;
import net.mcreator.murderdronesmcreator.network.KnifeHoldMessage;
import net.mcreator.murderdronesmcreator.network.KnifeThrowMessage;
import net.mcreator.murderdronesmcreator.network.OpenEmotwMessage;
import net.mcreator.murderdronesmcreator.network.OpenWeaponsMessage;
import net.mcreator.murderdronesmcreator.network.SetDisplayFalseMessage;
import net.mcreator.murderdronesmcreator.network.SetDisplayTrueMessage;
import net.mcreator.murderdronesmcreator.network.ShootKnifeMessage;
import net.mcreator.murderdronesmcreator.network.StopWalkingAniMessage;
import net.mcreator.murderdronesmcreator.network.SwordweaponequipMessage;
import net.mcreator.murderdronesmcreator.network.TelekinesisMessage;
import net.mcreator.murderdronesmcreator.network.ThrowAttempt1Message;
import net.mcreator.murderdronesmcreator.network.WalktestMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MurderdronesmcreatorModKeyMappings {
	/**
	 * Default key G is also the default of GUN_WEAPON_EQUIP and OPEN_WEAPONS. All sixteen mappings
	 * use the same category string.
	 */
	public static final KeyMapping TELEKINESIS = new KeyMapping("key.murderdronesmcreator.telekinesis", GLFW.GLFW_KEY_G, "key.categories.misc") {
		// Each mapping has its own copy of the last value passed to m_7249_. Comparing against it
		// makes repeated calls with the same value do nothing, so holding the key sends one
		// message, not one per call.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a rising edge. For example, calls with true, true, false, true send
			// the message twice: on the first call and on the fourth.
			if (this.isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new TelekinesisMessage(0, 0));
				// pressAction runs right after sendToServer, on this client, with the same two
				// arguments that were put in the packet.
				TelekinesisMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Default H is shared with SHOOT_KNIFE, and OPEN_EMOTW's default R is shared with
	 * THROW_ATTEMPT_1.
	 */
	public static final KeyMapping KNIFE_THROW = new KeyMapping("key.murderdronesmcreator.knife_throw", GLFW.GLFW_KEY_H, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new KnifeThrowMessage(0, 0));
				KnifeThrowMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GUN_WEAPON_EQUIP = new KeyMapping("key.murderdronesmcreator.gun_weapon_equip", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new GunWeaponEquipMessage(0, 0));
				GunWeaponEquipMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GUNFIREKEYBIND = new KeyMapping("key.murderdronesmcreator.gunfirekeybind", GLFW.GLFW_KEY_X, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new GunfirekeybindMessage(0, 0));
				GunfirekeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GUNFIREKEYBIND_2 = new KeyMapping("key.murderdronesmcreator.gunfirekeybind_2", GLFW.GLFW_KEY_Z, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new Gunfirekeybind2Message(0, 0));
				Gunfirekeybind2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SWORDWEAPONEQUIP = new KeyMapping("key.murderdronesmcreator.swordweaponequip", GLFW.GLFW_KEY_V, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new SwordweaponequipMessage(0, 0));
				SwordweaponequipMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Unlike most mappings, WALKTEST reports both edges. A press sends type 0 with value 0 and
	 * stores the time in WALKTEST_LASTPRESS. A release sends type 1 with the milliseconds that
	 * have passed since that press.
	 */
	public static final KeyMapping WALKTEST = new KeyMapping("key.murderdronesmcreator.walktest", GLFW.GLFW_KEY_W, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new WalktestMessage(0, 0));
				WalktestMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				WALKTEST_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				// Elapsed milliseconds, narrowed to int. A press at 10000 ms and a release at
				// 10750 ms give dt = 750, which is passed as the second argument to both the
				// constructor and pressAction.
				int dt = (int) (System.currentTimeMillis() - WALKTEST_LASTPRESS);
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new WalktestMessage(1, dt));
				WalktestMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OPEN_EMOTW = new KeyMapping("key.murderdronesmcreator.open_emotw", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new OpenEmotwMessage(0, 0));
				OpenEmotwMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping OPEN_WEAPONS = new KeyMapping("key.murderdronesmcreator.open_weapons", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new OpenWeaponsMessage(0, 0));
				OpenWeaponsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping STOP_WALKING_ANI = new KeyMapping("key.murderdronesmcreator.stop_walking_ani", GLFW.GLFW_KEY_U, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new StopWalkingAniMessage(0, 0));
				StopWalkingAniMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SHOOT_KNIFE = new KeyMapping("key.murderdronesmcreator.shoot_knife", GLFW.GLFW_KEY_H, "key.categories.misc") {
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
	public static final KeyMapping THROW_ATTEMPT_1 = new KeyMapping("key.murderdronesmcreator.throw_attempt_1", GLFW.GLFW_KEY_R, "key.categories.misc") {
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
	public static final KeyMapping SET_DISPLAY_TRUE = new KeyMapping("key.murderdronesmcreator.set_display_true", GLFW.GLFW_KEY_O, "key.categories.misc") {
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
	public static final KeyMapping SET_DISPLAY_FALSE = new KeyMapping("key.murderdronesmcreator.set_display_false", GLFW.GLFW_KEY_P, "key.categories.misc") {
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
	 * GLFW_KEY_UNKNOWN leaves this mapping, like HID_HUD_KEYBIND, with no default key.
	 */
	public static final KeyMapping KNIFE_HOLD = new KeyMapping("key.murderdronesmcreator.knife_hold", GLFW.GLFW_KEY_UNKNOWN, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new KnifeHoldMessage(0, 0));
				KnifeHoldMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				// KNIFE_HOLD follows the same two-edge pattern as WALKTEST but keeps its own
				// timestamp field, so the two hold timers do not affect each other.
				KNIFE_HOLD_LASTPRESS = System.currentTimeMillis();
			} else if (this.isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - KNIFE_HOLD_LASTPRESS);
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new KnifeHoldMessage(1, dt));
				KnifeHoldMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping HID_HUD_KEYBIND = new KeyMapping("key.murderdronesmcreator.hid_hud_keybind", GLFW.GLFW_KEY_UNKNOWN, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (this.isDownOld != isDown && isDown) {
				MurderdronesmcreatorMod.PACKET_HANDLER.sendToServer(new HidHUDKeybindMessage(0, 0));
				HidHUDKeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * These are the press timestamps read on release by WALKTEST and KNIFE_HOLD, one field per
	 * mapping. They may be declared after the mappings because they are read only inside m_7249_
	 * bodies, which run after class initialisation has set them.
	 */
	private static long WALKTEST_LASTPRESS = 0;
	private static long KNIFE_HOLD_LASTPRESS = 0;

	/**
	 * The class annotation puts this on the mod event bus, client side only. A new mapping must be
	 * registered here and also added to onClientTick below, or it gets no m_90859_ calls.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TELEKINESIS);
		event.register(KNIFE_THROW);
		event.register(GUN_WEAPON_EQUIP);
		event.register(GUNFIREKEYBIND);
		event.register(GUNFIREKEYBIND_2);
		event.register(SWORDWEAPONEQUIP);
		event.register(WALKTEST);
		event.register(OPEN_EMOTW);
		event.register(OPEN_WEAPONS);
		event.register(STOP_WALKING_ANI);
		event.register(SHOOT_KNIFE);
		event.register(THROW_ATTEMPT_1);
		event.register(SET_DISPLAY_TRUE);
		event.register(SET_DISPLAY_FALSE);
		event.register(KNIFE_HOLD);
		event.register(HID_HUD_KEYBIND);
	}

	/**
	 * No bus is named here, so this nested class subscribes on Forge's default event bus, not the
	 * mod bus used for registration.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The m_90859_ calls are skipped entirely while f_91080_ holds a value. The event's
			// phase is not checked, so they run on each phase of the tick event that is delivered.
			if (Minecraft.m_91087_().f_91080_ == null) {
				TELEKINESIS.m_90859_();
				KNIFE_THROW.m_90859_();
				GUN_WEAPON_EQUIP.m_90859_();
				GUNFIREKEYBIND.m_90859_();
				GUNFIREKEYBIND_2.m_90859_();
				SWORDWEAPONEQUIP.m_90859_();
				WALKTEST.m_90859_();
				OPEN_EMOTW.m_90859_();
				OPEN_WEAPONS.m_90859_();
				STOP_WALKING_ANI.m_90859_();
				SHOOT_KNIFE.m_90859_();
				THROW_ATTEMPT_1.m_90859_();
				SET_DISPLAY_TRUE.m_90859_();
				SET_DISPLAY_FALSE.m_90859_();
				KNIFE_HOLD.m_90859_();
				HID_HUD_KEYBIND.m_90859_();
			}
		}
	}
}
