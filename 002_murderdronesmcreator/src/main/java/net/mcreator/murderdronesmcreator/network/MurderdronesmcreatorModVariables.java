/*
 * Defines the per-player variables and keeps their server, saved and client copies in step.
 * PlayerVariablesProvider attaches one PlayerVariables to each Player and saves or loads it
 * through writeNBT and readNBT. Procedures change its public fields and then call
 * syncPlayerVariables, which sends a PlayerVariablesSyncMessage to that player alone; on the
 * client, the message's handler copies the values into the local player's instance. Login, respawn
 * and dimension change resend the whole set, and a Clone event copies every field from the old
 * player object to the new one.
 */
package net.mcreator.murderdronesmcreator.network;

import java.util.function.Supplier;

import net.mcreator.murderdronesmcreator.MurderdronesmcreatorMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The player variables: one capability attached to every player, saved with it, copied whole to
 * the new player on death, and sent to the player's client after each change.
 * PLAYER_VARIABLES_CAPABILITY and PLAYER_VARIABLES name this one capability.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MurderdronesmcreatorModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});
	/**
	 * A second name for the same Capability object, so getCapability's identity check matches
	 * whichever of the two a caller passes.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = PLAYER_VARIABLES_CAPABILITY;

	/**
	 * Both init methods run on the mod event bus named in the class annotation; this one registers
	 * the sync message's encoder, decoder and handler at common setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MurderdronesmcreatorMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * No bus is named here, so these handlers go on the default Forge event bus, where player
	 * events are posted, unlike the mod-bus methods of the outer class.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Each of the three sync handlers resends the full variable set when m_5776_ on the
			// player's level is false. If the capability is missing, a new PlayerVariables with
			// default values is sent instead.
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Either player may lack the capability, and a fresh default instance then stands in:
			// a missing original copies defaults, and a missing target loses the copy.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Copies by a writeNBT then readNBT round trip, so every field that writeNBT covers
			// moves across and the new player never shares the old object. This runs on every
			// Clone event whatever its cause and sends nothing itself; the respawn handler above
			// sends the values.
			clone.readNBT(original.writeNBT());
		}
	}

	/**
	 * One provider per player entity; it both serves the capability and saves it with the player.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player entities get the capability, under the key
			// murderdronesmcreator:player_variables; changing that key would stop data saved under
			// the old key from loading into this provider.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("murderdronesmcreator", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The single PlayerVariables this provider owns. The LazyOptional below always yields this
		 * same object, so every lookup and every save or load works on it.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability asked of this provider gets an empty LazyOptional; the side
			// argument is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// readNBT casts the tag to CompoundTag, so a saved tag of any other kind throws a
			// ClassCastException here.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Plain holder of the variables: public mutable fields that start false or 0, with Booting,
	 * OilLevel and SolverPossessionNumb as doubles and the rest booleans. A changed field is saved
	 * with the player as it stands, but it reaches the client only through syncPlayerVariables.
	 */
	public static class PlayerVariables {
		public boolean AbilityVariableKnife = false;
		public boolean AbilityVariableNullThrow = false;
		public boolean AbilityVariableSolver = false;
		public boolean AbilityVariableSolverThrow = false;
		public boolean AbilityVariableTeleport = false;
		public boolean ABSOAbilty = false;
		public boolean AngryEx = false;
		public boolean AnnoyedEx = false;
		public double Booting = 0;
		public boolean bootinglogic = false;
		public boolean CorruptedRobot = false;
		public boolean CynEntityErrVariable = false;
		public boolean dddroneidle = false;
		public boolean DisDroneVariable1 = false;
		public boolean DisplayNormal1 = false;
		public boolean flightanimationvariable = false;
		public boolean flyingvariable = false;
		public boolean HasRoleVariable = false;
		public boolean HoverVariable = false;
		public boolean ispatched = false;
		public boolean iswalking = false;
		public boolean IsWorkerDrone = false;
		public boolean MaleDroneAssignedToPlayer = false;
		public boolean NoDronePicked = false;
		public boolean NoFloppyDetected = false;
		public boolean NormalRobot = false;
		public boolean NoRoleVariable = false;
		public double OilLevel = 0;
		public boolean OilLow1 = false;
		public boolean OverlayLogicSolverTest1 = false;
		public boolean PlayerArmorLogic = false;
		public boolean PlayerIsDrone = false;
		public boolean PurpleChosen = false;
		public boolean ReadError = false;
		public boolean RedChosen = false;
		public boolean ScaredEx = false;
		public boolean ServantRobotRole = false;
		public boolean sethud1 = false;
		public boolean sethud2 = false;
		public boolean sethud3 = false;
		public boolean SolverDroneVariable1 = false;
		public boolean SolverPossessionLogic = false;
		public double SolverPossessionNumb = 0;
		public boolean wdsolvact = false;
		public boolean YellowChosen = false;

		/**
		 * Sends only when the entity is a ServerPlayer, and then only to that one player through
		 * PacketDistributor.PLAYER; for any other entity the call does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				MurderdronesmcreatorMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Each field is stored under a key equal to its name, booleans through m_128379_ and the
		 * three doubles through m_128347_. A new field must be added here and in readNBT under the
		 * same key, or it is not saved, copied on clone or synced, since all three paths go
		 * through this pair.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("AbilityVariableKnife", AbilityVariableKnife);
			nbt.m_128379_("AbilityVariableNullThrow", AbilityVariableNullThrow);
			nbt.m_128379_("AbilityVariableSolver", AbilityVariableSolver);
			nbt.m_128379_("AbilityVariableSolverThrow", AbilityVariableSolverThrow);
			nbt.m_128379_("AbilityVariableTeleport", AbilityVariableTeleport);
			nbt.m_128379_("ABSOAbilty", ABSOAbilty);
			nbt.m_128379_("AngryEx", AngryEx);
			nbt.m_128379_("AnnoyedEx", AnnoyedEx);
			nbt.m_128347_("Booting", Booting);
			nbt.m_128379_("bootinglogic", bootinglogic);
			nbt.m_128379_("CorruptedRobot", CorruptedRobot);
			nbt.m_128379_("CynEntityErrVariable", CynEntityErrVariable);
			nbt.m_128379_("dddroneidle", dddroneidle);
			nbt.m_128379_("DisDroneVariable1", DisDroneVariable1);
			nbt.m_128379_("DisplayNormal1", DisplayNormal1);
			nbt.m_128379_("flightanimationvariable", flightanimationvariable);
			nbt.m_128379_("flyingvariable", flyingvariable);
			nbt.m_128379_("HasRoleVariable", HasRoleVariable);
			nbt.m_128379_("HoverVariable", HoverVariable);
			nbt.m_128379_("ispatched", ispatched);
			nbt.m_128379_("iswalking", iswalking);
			nbt.m_128379_("IsWorkerDrone", IsWorkerDrone);
			nbt.m_128379_("MaleDroneAssignedToPlayer", MaleDroneAssignedToPlayer);
			nbt.m_128379_("NoDronePicked", NoDronePicked);
			nbt.m_128379_("NoFloppyDetected", NoFloppyDetected);
			nbt.m_128379_("NormalRobot", NormalRobot);
			nbt.m_128379_("NoRoleVariable", NoRoleVariable);
			nbt.m_128347_("OilLevel", OilLevel);
			nbt.m_128379_("OilLow1", OilLow1);
			nbt.m_128379_("OverlayLogicSolverTest1", OverlayLogicSolverTest1);
			nbt.m_128379_("PlayerArmorLogic", PlayerArmorLogic);
			nbt.m_128379_("PlayerIsDrone", PlayerIsDrone);
			nbt.m_128379_("PurpleChosen", PurpleChosen);
			nbt.m_128379_("ReadError", ReadError);
			nbt.m_128379_("RedChosen", RedChosen);
			nbt.m_128379_("ScaredEx", ScaredEx);
			nbt.m_128379_("ServantRobotRole", ServantRobotRole);
			nbt.m_128379_("sethud1", sethud1);
			nbt.m_128379_("sethud2", sethud2);
			nbt.m_128379_("sethud3", sethud3);
			nbt.m_128379_("SolverDroneVariable1", SolverDroneVariable1);
			nbt.m_128379_("SolverPossessionLogic", SolverPossessionLogic);
			nbt.m_128347_("SolverPossessionNumb", SolverPossessionNumb);
			nbt.m_128379_("wdsolvact", wdsolvact);
			nbt.m_128379_("YellowChosen", YellowChosen);
			return nbt;
		}

		public void readNBT(Tag tag) {
			// The tag must be a CompoundTag or the cast throws. Keys are read under the same names
			// writeNBT uses, booleans with m_128471_ and doubles with m_128459_.
			CompoundTag nbt = (CompoundTag) tag;
			AbilityVariableKnife = nbt.m_128471_("AbilityVariableKnife");
			AbilityVariableNullThrow = nbt.m_128471_("AbilityVariableNullThrow");
			AbilityVariableSolver = nbt.m_128471_("AbilityVariableSolver");
			AbilityVariableSolverThrow = nbt.m_128471_("AbilityVariableSolverThrow");
			AbilityVariableTeleport = nbt.m_128471_("AbilityVariableTeleport");
			ABSOAbilty = nbt.m_128471_("ABSOAbilty");
			AngryEx = nbt.m_128471_("AngryEx");
			AnnoyedEx = nbt.m_128471_("AnnoyedEx");
			Booting = nbt.m_128459_("Booting");
			bootinglogic = nbt.m_128471_("bootinglogic");
			CorruptedRobot = nbt.m_128471_("CorruptedRobot");
			CynEntityErrVariable = nbt.m_128471_("CynEntityErrVariable");
			dddroneidle = nbt.m_128471_("dddroneidle");
			DisDroneVariable1 = nbt.m_128471_("DisDroneVariable1");
			DisplayNormal1 = nbt.m_128471_("DisplayNormal1");
			flightanimationvariable = nbt.m_128471_("flightanimationvariable");
			flyingvariable = nbt.m_128471_("flyingvariable");
			HasRoleVariable = nbt.m_128471_("HasRoleVariable");
			HoverVariable = nbt.m_128471_("HoverVariable");
			ispatched = nbt.m_128471_("ispatched");
			iswalking = nbt.m_128471_("iswalking");
			IsWorkerDrone = nbt.m_128471_("IsWorkerDrone");
			MaleDroneAssignedToPlayer = nbt.m_128471_("MaleDroneAssignedToPlayer");
			NoDronePicked = nbt.m_128471_("NoDronePicked");
			NoFloppyDetected = nbt.m_128471_("NoFloppyDetected");
			NormalRobot = nbt.m_128471_("NormalRobot");
			NoRoleVariable = nbt.m_128471_("NoRoleVariable");
			OilLevel = nbt.m_128459_("OilLevel");
			OilLow1 = nbt.m_128471_("OilLow1");
			OverlayLogicSolverTest1 = nbt.m_128471_("OverlayLogicSolverTest1");
			PlayerArmorLogic = nbt.m_128471_("PlayerArmorLogic");
			PlayerIsDrone = nbt.m_128471_("PlayerIsDrone");
			PurpleChosen = nbt.m_128471_("PurpleChosen");
			ReadError = nbt.m_128471_("ReadError");
			RedChosen = nbt.m_128471_("RedChosen");
			ScaredEx = nbt.m_128471_("ScaredEx");
			ServantRobotRole = nbt.m_128471_("ServantRobotRole");
			sethud1 = nbt.m_128471_("sethud1");
			sethud2 = nbt.m_128471_("sethud2");
			sethud3 = nbt.m_128471_("sethud3");
			SolverDroneVariable1 = nbt.m_128471_("SolverDroneVariable1");
			SolverPossessionLogic = nbt.m_128471_("SolverPossessionLogic");
			SolverPossessionNumb = nbt.m_128459_("SolverPossessionNumb");
			wdsolvact = nbt.m_128471_("wdsolvact");
			YellowChosen = nbt.m_128471_("YellowChosen");
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * On the sending side this is the PlayerVariables object passed in; on the receiving side
		 * it is a fresh instance filled from the buffer.
		 */
		private final PlayerVariables data;

		/**
		 * Decoder: builds a new PlayerVariables and loads it from the tag read with m_130260_, so
		 * the received message holds its own values.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * Encoder: writes the whole variable set as one compound tag with m_130079_, which the
		 * decoder reads back with m_130260_.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Only a receiver that is not the server applies the values, copying them into the
				// player reached through Minecraft.m_91087_().f_91074_. The writeNBT then readNBT
				// copy leaves that player's own instance in place, and a missing capability sends
				// the values into a throwaway default instance.
				if (!context.getDirection().getReceptionSide().isServer())
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).readNBT(message.data.writeNBT());
			});
			context.setPacketHandled(true);
		}
	}
}
