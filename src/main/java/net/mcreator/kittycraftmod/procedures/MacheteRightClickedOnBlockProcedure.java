/*
 * Receives its inputs as a map of named values and works only when all six are present. On a gap
 * it logs one warning and returns with nothing changed. Otherwise it builds the position from the
 * three coordinates and acts only if the block found there is one of four overgrowth blocks.
 */
package net.mcreator.kittycraftmod.procedures;

import java.util.Map;

import net.mcreator.kittycraftmod.KittyCraftMod;
import net.mcreator.kittycraftmod.block.OvergrownleavesBlock;
import net.mcreator.kittycraftmod.block.OvergrowngrassplantBlock;
import net.mcreator.kittycraftmod.block.OvergrownmushroomBlock;
import net.mcreator.kittycraftmod.block.WETLANDLEAVESBlock;
import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * A machete clears overgrowth: right-clicked on one of the mod's overgrowth blocks, it breaks the block with its drops
 * and takes one point of wear.
 */
public class MacheteRightClickedOnBlockProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Checked in this order, so only the first missing name is logged; ToolTest expects the
		// warning to name entity when the player is null.
		for (String name : new String[]{"entity", "itemstack", "x", "y", "z", "world"}) {
			if (dependencies.get(name) == null) {
				KittyCraftMod.LOGGER.warn("Failed to load dependency " + name + " for procedure MacheteRightClickedOnBlock!");
				return;
			}
		}
		LivingEntity entity = (LivingEntity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The coordinates must be boxed Integers; any other numeric type fails this cast with a
		// ClassCastException.
		BlockPos pos = new BlockPos((Integer) dependencies.get("x"), (Integer) dependencies.get("y"), (Integer) dependencies.get("z"));
		World world = (World) dependencies.get("world");
		// Compared by identity with the blocks' holders; any other block is left in place and the
		// stack is not worn.
		Block block = world.func_180495_p(pos).func_177230_c();
		if (block == OvergrowngrassplantBlock.block || block == OvergrownmushroomBlock.block || block == OvergrownleavesBlock.block
				|| block == WETLANDLEAVESBlock.block) {
			// Removes the block; ToolTest finds one dropped item for each of these blocks except
			// the wetland leaves.
			world.func_225521_a_(pos, true, entity);
			// The single point of wear ToolTest checks for, charged with entity as the user.
			itemstack.func_222118_a(1, entity, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
		}
	}
}
