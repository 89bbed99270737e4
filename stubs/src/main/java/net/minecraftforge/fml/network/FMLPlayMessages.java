// Stand-in for Forge's net.minecraftforge.fml.network.FMLPlayMessages; the stand-in has no network.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
