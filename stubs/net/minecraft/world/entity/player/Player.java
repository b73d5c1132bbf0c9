// Stand-in for Minecraft's player: its level and position.
package net.minecraft.world.entity.player;

import net.minecraft.world.level.Level;

public abstract class Player {
	public abstract Level m_9236_();

	public abstract double m_20185_();

	public abstract double m_20186_();

	public abstract double m_20189_();
}
