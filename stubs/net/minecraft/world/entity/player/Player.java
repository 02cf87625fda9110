// Host stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.level.Level;
public class Player {
	private final Level level;
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public Player(Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_6915_() { f_36096_ = null; }
}
