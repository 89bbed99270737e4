// Stand-in for the host's net.minecraft.util.SoundEvent; the stand-in registers no sounds.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
