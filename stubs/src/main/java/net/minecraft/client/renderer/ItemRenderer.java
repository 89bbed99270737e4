// Stand-in for the host's net.minecraft.client.renderer.ItemRenderer; there is no renderer here.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
