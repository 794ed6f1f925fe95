/*
 * Defines two client-only key bindings, Enter on the keypad and Z, and registers both on the mod
 * event bus. Each binding overrides m_7249_ to remember the last down flag it saw. On a change
 * from up to down it sends a message built with zeros to the server and also runs that message's
 * pressAction on the client at once. A separate listener on the game bus calls m_90859_ on both
 * bindings each client tick, but only while f_91080_ is null.
 */
package net.mcreator.spacedout.init;

import net.mcreator.spacedout.SpacedOutMod;
import net.mcreator.spacedout.network.DEExplodeMessage;
import net.mcreator.spacedout.network.RocketluanchMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpacedOutModKeyMappings {
	public static final KeyMapping ROCKETLUANCH = new KeyMapping("key.spaced_out.rocketluanch", GLFW.GLFW_KEY_KP_ENTER, "key.categories.gameplay") {
		// The flag passed last time, kept per binding, so holding the key fires once: false then
		// true sends, true then true does nothing, and true then false re-arms it.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The super call runs before the edge check, so the base binding's own state is
			// updated even when no message is sent.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				SpacedOutMod.PACKET_HANDLER.sendToServer(new RocketluanchMessage(0, 0));
				RocketluanchMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DE_EXPLODE = new KeyMapping("key.spaced_out.de_explode", GLFW.GLFW_KEY_Z, "key.categories.gameplay") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only the up-to-down edge counts; a release (true to false) never sends anything.
			if (isDownOld != isDown && isDown) {
				SpacedOutMod.PACKET_HANDLER.sendToServer(new DEExplodeMessage(0, 0));
				DEExplodeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ROCKETLUANCH);
		event.register(DE_EXPLODE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// When f_91080_ is not null, neither binding gets m_90859_ for that tick.
			if (Minecraft.m_91087_().f_91080_ == null) {
				ROCKETLUANCH.m_90859_();
				DE_EXPLODE.m_90859_();
			}
		}
	}
}
