/*
 * Block subclass with no behaviour of its own; its properties come from Properties.m_284310_.
 */
package net.pelranex.block;

import net.minecraft.world.level.block.Block;

public class BeetBlockBlock extends Block {
	public BeetBlockBlock() {
		super(Properties.m_284310_());
	}
}
