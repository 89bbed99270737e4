// Stand-in for the host's net.minecraft.state.properties.BlockStateProperties.
package net.minecraft.state.properties;

import net.minecraft.state.Property;

public class BlockStateProperties {
	/**
	 * A plain Property named half here, where the host's is an EnumProperty over the two halves.
	 */
	public static final Property<DoubleBlockHalf> field_208163_P = new Property<>("half");
}
