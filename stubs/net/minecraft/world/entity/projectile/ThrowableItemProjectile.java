// Host stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.item.*;
public abstract class ThrowableItemProjectile {
	public ThrowableItemProjectile(Object type, Object level) {}
	protected abstract Item m_7881_();
	/**
	 * Always the default item.
	 */
	public ItemStack m_7846_() { return new ItemStack(m_7881_()); }
}
