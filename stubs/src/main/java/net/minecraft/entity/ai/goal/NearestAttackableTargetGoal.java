// Stand-in for the host's net.minecraft.entity.ai.goal.NearestAttackableTargetGoal: keeps its target class and sight rule.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	public final Class<T> field_75307_b;
	public final boolean field_75297_f;

	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.field_75307_b = targetClass;
		this.field_75297_f = checkSight;
	}
}
