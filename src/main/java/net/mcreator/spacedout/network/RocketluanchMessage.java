/*
 * Network message carrying two ints, a type and a press time. It is encoded and decoded in that
 * order and handled on the receiver's main thread; type 0 runs Rocket_launch_startProcedure for
 * the sending player at that player's x and z.
 */
package net.mcreator.spacedout.network;

import java.util.function.Supplier;

import net.mcreator.spacedout.SpacedOutMod;
import net.mcreator.spacedout.procedures.Rocket_launch_startProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RocketluanchMessage {
	private final int type, pressedms;

	public RocketluanchMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer writes: type, then pressedms. Changing the order on one
	 * side only would swap the two values.
	 */
	public RocketluanchMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(RocketluanchMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(RocketluanchMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread onto the main thread; the packet is
		// marked handled at once, before the queued work runs.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		double x = entity.m_20185_();
		double z = entity.m_20189_();
		// Nothing happens unless world.m_46749_ is true for the player's block position. Only type
		// 0 has an action, and any other value is ignored.
		if (!world.m_46749_(entity.m_20183_()))
			return;
		if (type == 0) {
			Rocket_launch_startProcedure.execute(world, x, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		SpacedOutMod.addNetworkMessage(RocketluanchMessage.class, RocketluanchMessage::buffer, RocketluanchMessage::new, RocketluanchMessage::handler);
	}
}
