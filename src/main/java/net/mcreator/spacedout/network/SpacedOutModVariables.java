/*
 * Holds the mod's per-world and per-player variables and keeps client copies in step with the
 * server. MapVariables is world SavedData, fetched from one fixed level on the server and mirrored
 * on clients into a static clientSide copy by SavedDataSyncMessage. PlayerVariables is a
 * capability attached to each non-fake Player through PlayerVariablesProvider. It is saved as NBT
 * and pushed to that player's client by PlayerVariablesSyncMessage. Event handlers resend player
 * variables on login, respawn and dimension change, and copy them onto the new entity on clone.
 * Field lists in NBT, buffers, clone and handlers must all match.
 */
package net.mcreator.spacedout.network;

import java.util.function.Supplier;
import net.mcreator.spacedout.SpacedOutMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpacedOutModVariables {
	/**
	 * Registers both sync messages. Each buffer method and the matching FriendlyByteBuf
	 * constructor must agree on field order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		SpacedOutMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		SpacedOutMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Registers PlayerVariables as a capability type, so PLAYER_VARIABLES_CAPABILITY resolves to a
	 * usable handle.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Runs only when m_5776_ on the player's level is false. The orElse fallback builds a
		 * throwaway PlayerVariables, so a player without the capability is sent all-default
		 * values.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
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

		/**
		 * Each of the seven fields is copied by hand, so a field added to PlayerVariables must be
		 * added here or it resets on clone. revive is called on the original before its capability
		 * is read. If either lookup falls to orElse, the copy comes from or lands in a detached
		 * default object.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			event.getOriginal().revive();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.os = original.os;
			clone.bos = original.bos;
			clone.steam = original.steam;
			clone.crude_oil = original.crude_oil;
			clone.damage_save = original.damage_save;
			clone.wot_ability = original.wot_ability;
			clone.player_solar_gui_open = original.player_solar_gui_open;
		}
	}

	/**
	 * World-wide flags saved under DATA_NAME. On the server they live in level SavedData; on the
	 * client, get returns the static clientSide copy that sync messages replace.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "spaced_out_mapvars";
		public boolean IsWorldHaveOrbitalSatellite = false;
		public boolean srStart = false;
		public boolean CanDamagePugInAtGround = false;

		/**
		 * Factory that get uses when stored data exists: it builds a fresh instance and fills it
		 * from the tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * The keys must match those written by m_7176_ exactly, or the values load as their
		 * defaults.
		 */
		public void read(CompoundTag nbt) {
			IsWorldHaveOrbitalSatellite = nbt.m_128471_("IsWorldHaveOrbitalSatellite");
			srStart = nbt.m_128471_("srStart");
			CanDamagePugInAtGround = nbt.m_128471_("CanDamagePugInAtGround");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("IsWorldHaveOrbitalSatellite", IsWorldHaveOrbitalSatellite);
			nbt.m_128379_("srStart", srStart);
			nbt.m_128379_("CanDamagePugInAtGround", CanDamagePugInAtGround);
			return nbt;
		}

		/**
		 * The m_77762_ call runs on either side, but the broadcast to all clients happens only
		 * when world is a Level and m_5776_ is false. Call this after each change so saving and
		 * clients both see it.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				SpacedOutMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Client-side instance returned by get for any accessor that is not a ServerLevelAccessor.
		 * SavedDataSyncMessage.handler replaces it as a whole.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On a server it always reads from the level at Level.f_46428_, whichever level was passed
		 * in, so every dimension shares one MapVariables. The lambda loads existing data, and
		 * MapVariables::new creates it when absent.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Sends all three MapVariables flags as booleans, in the same order on both ends.
	 */
	public static class SavedDataSyncMessage {
		private final MapVariables data;

		/**
		 * Decodes into a new MapVariables instead of changing the client's current one.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			this.data.IsWorldHaveOrbitalSatellite = buffer.readBoolean();
			this.data.srStart = buffer.readBoolean();
			this.data.CanDamagePugInAtGround = buffer.readBoolean();
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.data.IsWorldHaveOrbitalSatellite);
			buffer.writeBoolean(message.data.srStart);
			buffer.writeBoolean(message.data.CanDamagePugInAtGround);
		}

		/**
		 * Swaps the clientSide reference on the work queue. Any reference to the old object held
		 * elsewhere keeps the stale values.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}

	/**
	 * Capability handle obtained from the token. PlayerVariablesProvider matches requests against
	 * it by reference.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * Attaches under spaced_out:player_variables to each Player that is not a FakePlayer.
		 * Other entities and fake players get nothing, so lookups on them fall back to orElse.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("spaced_out", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * One PlayerVariables per provider, exposed through the LazyOptional and serialized along
		 * with the entity.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional, and side is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Per-player values, all starting at zero or false. The field set must stay identical across
	 * writeNBT, readNBT, clonePlayer and both sync message paths.
	 */
	public static class PlayerVariables {
		public double os = 0;
		public double bos = 0;
		public double steam = 0;
		public double crude_oil = 0;
		public double damage_save = 0;
		public double wot_ability = 0;
		public boolean player_solar_gui_open = false;

		/**
		 * Does nothing unless the entity is a ServerPlayer, and then sends only to that player.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				SpacedOutMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("os", os);
			nbt.m_128347_("bos", bos);
			nbt.m_128347_("steam", steam);
			nbt.m_128347_("crude_oil", crude_oil);
			nbt.m_128347_("damage_save", damage_save);
			nbt.m_128347_("wot_ability", wot_ability);
			nbt.m_128379_("player_solar_gui_open", player_solar_gui_open);
			return nbt;
		}

		/**
		 * Casts to CompoundTag, so a tag of any other type throws ClassCastException.
		 */
		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			os = nbt.m_128459_("os");
			bos = nbt.m_128459_("bos");
			steam = nbt.m_128459_("steam");
			crude_oil = nbt.m_128459_("crude_oil");
			damage_save = nbt.m_128459_("damage_save");
			wot_ability = nbt.m_128459_("wot_ability");
			player_solar_gui_open = nbt.m_128471_("player_solar_gui_open");
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Reads six doubles and then one boolean, in exactly the order buffer writes them.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.os = buffer.readDouble();
			this.data.bos = buffer.readDouble();
			this.data.steam = buffer.readDouble();
			this.data.crude_oil = buffer.readDouble();
			this.data.damage_save = buffer.readDouble();
			this.data.wot_ability = buffer.readDouble();
			this.data.player_solar_gui_open = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.os);
			buffer.writeDouble(message.data.bos);
			buffer.writeDouble(message.data.steam);
			buffer.writeDouble(message.data.crude_oil);
			buffer.writeDouble(message.data.damage_save);
			buffer.writeDouble(message.data.wot_ability);
			buffer.writeBoolean(message.data.player_solar_gui_open);
		}

		/**
		 * Copies field by field into the capability object of the player at
		 * Minecraft.m_91087_().f_91074_. If that player has no capability, the values go into a
		 * discarded default object.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.os = message.data.os;
				variables.bos = message.data.bos;
				variables.steam = message.data.steam;
				variables.crude_oil = message.data.crude_oil;
				variables.damage_save = message.data.damage_save;
				variables.wot_ability = message.data.wot_ability;
				variables.player_solar_gui_open = message.data.player_solar_gui_open;
			});
			context.setPacketHandled(true);
		}
	}
}
