package net.mcreator.murderdronesmcreator.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.murderdronesmcreator.MurderdronesmcreatorMod;
import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModItems;
import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModMobEffects;
import net.mcreator.murderdronesmcreator.item.DDAnimateTestItem;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.Connection;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkDirection;

import software.bernie.geckolib.animatable.GeoItem;

@Mod.EventBusSubscriber
public class PlayerTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The event fires in both phases every tick; filtering on END runs the procedure once per
		// player per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for callers without an event; it passes null as the event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Runs only while the entity has ABSO_EFFECT. The effect is dropped on the first tick the
		// item from m_21205_ is not ABOSLUTE_SOLVER_SYMBOL.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MurderdronesmcreatorModMobEffects.ABSO_EFFECT.get())) {
			if (!((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.ABOSLUTE_SOLVER_SYMBOL.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MurderdronesmcreatorModMobEffects.ABSO_EFFECT.get());
			} else {
				// Re-added every tick while the symbol is held: 99999999 ticks at 20 per second is
				// about 1,389 hours, amplifier 1, both flags false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MurderdronesmcreatorModMobEffects.ABSO_EFFECT.get(), 99999999, 1, (false), (false)));
				if ((world.m_5776_()) && (entity instanceof AbstractClientPlayer player)) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData((AbstractClientPlayer) entity).get(new ResourceLocation("murderdronesmcreator", "player_animation"));
					// The isActive check keeps handout6 from restarting every tick; it starts
					// again only once the previous playback has ended. A null layer is skipped.
					if ((animation != null) && !animation.isActive()) {
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("murderdronesmcreator", "handout6"))));
					}
				}
				// Runs on every server tick while the symbol is held, so each qualifying
				// connection gets a handout6 message for this entity id every tick.
				if ((!world.m_5776_()) && (((entity instanceof Player) && world instanceof ServerLevel _level0))) {
					// send the animation to every connected client
					List<? extends Connection> _pListVar1 = _level0.m_7654_().m_129919_().m_184193_();
					// The loop holds the list's monitor, so code that synchronizes on the same
					// list cannot change it mid-iteration.
					synchronized (_pListVar1) {
						for (Iterator<? extends Connection> _iterator = _pListVar1.iterator(); _iterator.hasNext(); ) {
							Connection _pNext1 = _iterator.next();
							// Only connections that pass both the m_129537_ and m_129536_ checks
							// receive the message.
							if (!_pNext1.m_129537_() && _pNext1.m_129536_()) {
								MurderdronesmcreatorMod.PACKET_HANDLER.sendTo(
										new SetupAnimationsProcedure.MurderdronesmcreatorModAnimationMessage((Component.m_237113_("handout6")),
												entity.m_19879_(), false),
										_pNext1, NetworkDirection.PLAY_TO_CLIENT);
							}
						}
					}
				}
			}
		}
		// All checks below write the same "geckoAnim" key, so when several match, the last one
		// wins. Example: GUNV_1 in both hands writes "weaponequipright", then "weaponequipleft",
		// and ends on "weaponequipboth".
		if ((((entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21205_() : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.GUNV_1.get()) && ((((entity instanceof LivingEntity _livEnt26 ? _livEnt26.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) instanceof DDAnimateTestItem armor) && armor instanceof GeoItem))) {
			((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "weaponequipright");
		}
		if ((((entity instanceof LivingEntity _livEnt29 ? _livEnt29.m_21206_() : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.GUNV_1.get()) && ((((entity instanceof LivingEntity _livEnt32 ? _livEnt32.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) instanceof DDAnimateTestItem armor) && armor instanceof GeoItem))) {
			((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "weaponequipleft");
		}
		if ((((entity instanceof LivingEntity _livEnt35 ? _livEnt35.m_21206_() : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.GUNV_1.get()) && (((entity instanceof LivingEntity _livEnt38 ? _livEnt38.m_21205_() : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.GUNV_1.get()) && (((entity instanceof LivingEntity _livEnt40 ? _livEnt40.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) instanceof DDAnimateTestItem armor) && armor instanceof GeoItem))) {
			((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "weaponequipboth");
		}
		// Reapplied every tick while DD_ANIMATE_TEST_CHESTPLATE is worn: 100 ticks (5 seconds) at
		// amplifier 1. It can last up to 5 seconds after the chestplate is removed.
		if (((entity instanceof LivingEntity _livEnt44 ? _livEnt44.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.DD_ANIMATE_TEST_CHESTPLATE.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) 100, (int) 1, (false), (false)));
		}
		// Any entity matching this check also matches the next one, which runs afterwards and
		// writes "weaponequipleft".
		if ((((entity instanceof LivingEntity _livEnt54 ? _livEnt54.m_21206_() : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.SWORDTOOLVERSION.get()) && (((entity instanceof LivingEntity _livEnt57 ? _livEnt57.m_21205_() : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.GUNV_1.get()) && (((entity instanceof LivingEntity _livEnt59 ? _livEnt59.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) instanceof DDAnimateTestItem armor) && armor instanceof GeoItem))) {
			((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "weaponequipboth");
		}
		if ((((entity instanceof LivingEntity _livEnt64 ? _livEnt64.m_21206_() : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.SWORDTOOLVERSION.get()) && ((((entity instanceof LivingEntity _livEnt66 ? _livEnt66.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) instanceof DDAnimateTestItem armor) && armor instanceof GeoItem))) {
			((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "weaponequipleft");
		}
		if ((((entity instanceof LivingEntity _livEnt68 ? _livEnt68.m_21205_() : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.SWORDTOOLVERSION.get()) && ((((entity instanceof LivingEntity _livEnt70 ? _livEnt70.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()) instanceof DDAnimateTestItem armor) && armor instanceof GeoItem))) {
			((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()).m_128359_("geckoAnim", "weaponequipright");
		}
	}
}
