// Stand-in for the host's net.minecraft.item.BlockItem: the item of a block, which the block then names as its own.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		field_179220_a.put(block, this);
	}
}
