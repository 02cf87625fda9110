// Host stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.level.Level;
public class Player {
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	/**
	 * Always null here.
	 */
	public Level m_9236_() { return null; }
	public void m_6915_() { f_36096_ = null; }
}
