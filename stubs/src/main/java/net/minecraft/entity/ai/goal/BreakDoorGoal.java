// Stand-in for the host's net.minecraft.entity.ai.goal.BreakDoorGoal: keeps the difficulties it works in.
package net.minecraft.entity.ai.goal;

import java.util.function.Predicate;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.Difficulty;

public class BreakDoorGoal extends Goal {
	public final Predicate<Difficulty> field_220699_g;

	public BreakDoorGoal(MobEntity mob, Predicate<Difficulty> difficulties) {
		this.field_220699_g = difficulties;
	}
}
