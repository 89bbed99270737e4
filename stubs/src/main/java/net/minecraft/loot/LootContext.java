// Stand-in for the host's net.minecraft.loot.LootContext; there are no loot tables to read it.
package net.minecraft.loot;

import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		public Builder(World world) {
		}
	}
}
