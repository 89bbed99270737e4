// Stand-in for the host's net.minecraft.world.gen.feature.Features: the two placements the mod uses.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>("add_32");
		public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<>("heightmap_square");
	}
}
