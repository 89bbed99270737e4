// Stand-in for the host's net.minecraft.world.gen.placement.ConfiguredPlacement.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
	private final String name;

	/**
	 * Minecraft's own class is built from a placement and its config; this stub takes only a name.
	 */
	public ConfiguredPlacement(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
