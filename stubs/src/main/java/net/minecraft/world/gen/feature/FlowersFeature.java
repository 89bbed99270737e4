// Stand-in for the host's net.minecraft.world.gen.feature.FlowersFeature: places the flower it names at the position,
// when the flower may stand there, and says whether it did; the stand-in makes no random tries around it.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature<U extends IFeatureConfig> extends Feature<U> {
	public FlowersFeature(Codec<U> codec) {
		super(codec);
	}

	@Override
	@SuppressWarnings("unchecked")
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
		BlockState flower = func_225562_b_(random, pos, (U) config);
		if (!flower.func_177230_c().func_196260_a(flower, reader, pos))
			return false;
		return reader.func_180501_a(pos, flower, 2);
	}

	public abstract BlockState func_225562_b_(Random random, BlockPos pos, U config);
}
