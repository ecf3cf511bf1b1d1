/*
 * For an entity whose SolverDroneVariable1 and AbilityVariableKnife flags are both set, checks the
 * purple, red and yellow colour flags in that order. For each flag that is true, it fills an empty
 * main hand with that colour's solver item and replaces a matching visor or expression helmet with
 * the colour's solver helmet. Every decision reads the PlayerVariables capability afresh, plus the
 * entity's current hand and head items, so earlier writes change what later checks see. Players
 * are edited through index 3 of their inventory's armor list; other living entities are edited
 * through the head equipment slot.
 */
package net.mcreator.murderdronesmcreator.procedures;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModItems;
import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class KnifeHoldOnKeyPressedProcedure {
	/**
	 * Returns nothing and only mutates the entity's equipment. When the capability is absent, each
	 * read falls back to a new PlayerVariables, so the outcome then depends on that class's
	 * default field values.
	 */
	public static void execute(Entity entity) {
		// A null entity is ignored before any capability read, since every later step dereferences
		// it.
		if (entity == null)
			return;
		// Gives an empty main hand the solver symbol of the chosen colour and swaps the visor helmet (armor slot 3) for its solver variant
		if ((((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).SolverDroneVariable1)
				&& ((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).AbilityVariableKnife))) {
			// The three colour blocks are separate ifs, not else-ifs, so several can run if
			// several colour flags are true. Once an earlier colour has filled the hand and
			// swapped the helmet, a later colour's hand and helmet comparisons usually stop
			// matching, so the earliest true colour effectively wins.
			if ((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).PurpleChosen) {
				// A non-living entity is tested against the fallback stack here. The inner
				// LivingEntity check is therefore what prevents any write for it. If the hand
				// already holds something else, only the helmet checks below apply.
				if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					if (entity instanceof LivingEntity livingEntity) {
						// Builds a single-item stack of the purple symbol and places it in the
						// main hand. For a player, the inventory is then notified with m_6596_,
						// the same follow-up used after every player write in this method.
						ItemStack setStack = new ItemStack(MurderdronesmcreatorModItems.ABOSLUTE_SOLVER_SYMBOL.get()).m_41777_();
						setStack.m_41764_(1);
						livingEntity.m_21008_(InteractionHand.MAIN_HAND, setStack);
						if (livingEntity instanceof Player player)
							player.m_150109_().m_6596_();
					}
				}
				// The plain purple visor is swapped for the shared visor solver helmet. This check
				// needs no expression flag, unlike the three that follow.
				if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.WDVISORPURPLENORM_HELMET.get()) {
					if (entity instanceof Player player) {
						// For players the helmet is written straight into the armor list at index
						// 3 rather than through the equipment setter, and the same index is used
						// in every helmet swap here. Non-players take the head-slot path in the
						// else branch instead.
						player.m_150109_().f_35975_.set(3, new ItemStack(MurderdronesmcreatorModItems.WD_VISOR_SOLVER_HELMET.get()));
						player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity livingEntity)
						livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.WD_VISOR_SOLVER_HELMET.get()));
				}
				// Each expression helmet is swapped only when its matching expression flag is also
				// set. For example, ScaredEx true with the purple scared helmet worn gives the
				// visor solver helmet, while ScaredEx false leaves that helmet in place. The head
				// slot is re-read each time, so after one swap the later comparisons in this
				// colour fail and at most one helmet change happens per colour.
				if ((((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).ScaredEx)
						&& ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.WD_PURPLE_SCARED_HELMET.get()))) {
					if (entity instanceof Player player) {
						player.m_150109_().f_35975_.set(3, new ItemStack(MurderdronesmcreatorModItems.WD_VISOR_SOLVER_HELMET.get()));
						player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity livingEntity)
						livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.WD_VISOR_SOLVER_HELMET.get()));
				}
				// The annoyed expression gets the same result as scared: the shared visor solver
				// helmet.
				if ((((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).AnnoyedEx)
						&& ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.WD_PURPLE_ANNOYED_HELMET.get()))) {
					if (entity instanceof Player player) {
						player.m_150109_().f_35975_.set(3, new ItemStack(MurderdronesmcreatorModItems.WD_VISOR_SOLVER_HELMET.get()));
						player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity livingEntity)
						livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.WD_VISOR_SOLVER_HELMET.get()));
				}
				// The angry expression is the only purple case that maps to its own angry solver
				// helmet instead of the shared visor solver helmet.
				if ((((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).AngryEx)
						&& ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.WD_PURPLE_ANGRY_HELMET.get()))) {
					if (entity instanceof Player player) {
						player.m_150109_().f_35975_.set(3, new ItemStack(MurderdronesmcreatorModItems.WD_PURPLE_SLV_ANGRY_HELMET.get()));
						player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity livingEntity)
						livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.WD_PURPLE_SLV_ANGRY_HELMET.get()));
				}
			}
			// The red branch mirrors the purple one, but uses the red symbol, the red visor and
			// WD_RED_SOLVER_HELMET as the target.
			if ((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).RedChosen) {
				if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					if (entity instanceof LivingEntity livingEntity) {
						ItemStack setStack = new ItemStack(MurderdronesmcreatorModItems.ABSOLUTE_SOLVER_RED.get()).m_41777_();
						setStack.m_41764_(1);
						livingEntity.m_21008_(InteractionHand.MAIN_HAND, setStack);
						if (livingEntity instanceof Player player)
							player.m_150109_().m_6596_();
					}
				}
				// Red visor swaps follow the same player and non-player split as the purple ones.
				if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.WD_VISOR_RED_HELMET.get()) {
					if (entity instanceof Player player) {
						player.m_150109_().f_35975_.set(3, new ItemStack(MurderdronesmcreatorModItems.WD_RED_SOLVER_HELMET.get()));
						player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity livingEntity)
						livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.WD_RED_SOLVER_HELMET.get()));
				}
				if ((((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).ScaredEx)
						&& ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.WD_RED_SCARED_HELMET.get()))) {
					if (entity instanceof Player player) {
						player.m_150109_().f_35975_.set(3, new ItemStack(MurderdronesmcreatorModItems.WD_RED_SOLVER_HELMET.get()));
						player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity livingEntity)
						livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.WD_RED_SOLVER_HELMET.get()));
				}
				if ((((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).AnnoyedEx)
						&& ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.WD_RED_ANNOYED_HELMET.get()))) {
					if (entity instanceof Player player) {
						player.m_150109_().f_35975_.set(3, new ItemStack(MurderdronesmcreatorModItems.WD_RED_SOLVER_HELMET.get()));
						player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity livingEntity)
						livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.WD_RED_SOLVER_HELMET.get()));
				}
				// Unlike the purple and yellow branches, the red angry helmet becomes the plain
				// red solver helmet, the same target as the visor, scared and annoyed cases.
				if ((((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).AngryEx)
						&& ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.WD_RED_ANGRY_HELMET.get()))) {
					if (entity instanceof Player player) {
						player.m_150109_().f_35975_.set(3, new ItemStack(MurderdronesmcreatorModItems.WD_RED_SOLVER_HELMET.get()));
						player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity livingEntity)
						livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.WD_RED_SOLVER_HELMET.get()));
				}
			}
			// The yellow branch runs last, so it changes the hand or helmet only if the purple and
			// red branches left them still matching yellow's checks.
			if ((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).YellowChosen) {
				// The same empty-hand comparison as before decides whether the yellow solver item
				// is given.
				if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
					if (entity instanceof LivingEntity livingEntity) {
						ItemStack setStack = new ItemStack(MurderdronesmcreatorModItems.ABSOLUTE_SOLVER_YELLOW.get()).m_41777_();
						setStack.m_41764_(1);
						livingEntity.m_21008_(InteractionHand.MAIN_HAND, setStack);
						if (livingEntity instanceof Player player)
							player.m_150109_().m_6596_();
					}
				}
				if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.WD_VISOR_YELLOW_HELMET.get()) {
					if (entity instanceof Player player) {
						player.m_150109_().f_35975_.set(3, new ItemStack(MurderdronesmcreatorModItems.WD_YELLOW_SOLVER_HELMET.get()));
						player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity livingEntity)
						livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.WD_YELLOW_SOLVER_HELMET.get()));
				}
				if ((((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).ScaredEx)
						&& ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.WD_YELLOW_SCARED_HELMET.get()))) {
					if (entity instanceof Player player) {
						player.m_150109_().f_35975_.set(3, new ItemStack(MurderdronesmcreatorModItems.WD_YELLOW_SOLVER_HELMET.get()));
						player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity livingEntity)
						livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.WD_YELLOW_SOLVER_HELMET.get()));
				}
				if ((((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).AnnoyedEx)
						&& ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.WD_YELLOW_ANNOYED_HELMET.get()))) {
					if (entity instanceof Player player) {
						player.m_150109_().f_35975_.set(3, new ItemStack(MurderdronesmcreatorModItems.WD_YELLOW_SOLVER_HELMET.get()));
						player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity livingEntity)
						livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.WD_YELLOW_SOLVER_HELMET.get()));
				}
				// As with purple, an angry yellow helmet gets a dedicated angry solver helmet,
				// here WD_YELLOW_SLVR_ANGRY_HELMET, rather than the plain yellow solver helmet.
				if ((((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).AngryEx)
						&& ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.WD_YELLOW_ANGRY_HELMET.get()))) {
					if (entity instanceof Player player) {
						// The player path writes armor index 3 and notifies the inventory. The
						// non-player path sets the head slot with the same angry solver helmet.
						player.m_150109_().f_35975_.set(3, new ItemStack(MurderdronesmcreatorModItems.WD_YELLOW_SLVR_ANGRY_HELMET.get()));
						player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity livingEntity)
						livingEntity.m_8061_(EquipmentSlot.HEAD, new ItemStack(MurderdronesmcreatorModItems.WD_YELLOW_SLVR_ANGRY_HELMET.get()));
				}
			}
		}
	}
}
