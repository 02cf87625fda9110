/*
 * Block with default properties and no behaviour of its own.
 */
package net.mcreator.therockmod.block;

import net.minecraft.world.level.block.Block;

public class RockDimensionPortalBlock extends Block {
	public RockDimensionPortalBlock() {
		super(Block.Properties.m_284310_());
	}
}
