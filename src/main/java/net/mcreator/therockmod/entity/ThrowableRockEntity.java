/*
 * Thrown projectile whose default item is the mod's rock item.
 */
package net.mcreator.therockmod.entity;

import net.mcreator.therockmod.init.TheRockModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ThrowableRockEntity extends ThrowableItemProjectile {
	public ThrowableRockEntity(EntityType<? extends ThrowableRockEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The rock is looked up in the registry on each call, so this only works once the items
	 * register has been filled.
	 */
	@Override
	protected Item m_7881_() {
		return TheRockModModItems.ROCK.get();
	}
}
