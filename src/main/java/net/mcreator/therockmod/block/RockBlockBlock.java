/*
 * Plain block with hardness 1.5, explosion resistance 6 and nothing more.
 */
package net.mcreator.therockmod.block;

import net.minecraft.world.level.block.Block;

public class RockBlockBlock extends Block {
	public RockBlockBlock() {
		super(Block.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
