// Stand-in for Minecraft 1.20.1 (SRG names): only what this mod and its host call.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		if (m_9236_() instanceof ServerLevel level)
			for (Entity entity : level.entities())
				if (entity != this && entity.m_20182_().m_82520_(-m_20185_(), -m_20186_(), -m_20189_()).m_82553_() <= 3)
					entity.m_8038_(level, this);
		m_146870_();
	}
}
