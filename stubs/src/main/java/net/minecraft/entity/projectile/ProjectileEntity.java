// Stand-in for the host's net.minecraft.entity.projectile.ProjectileEntity: a shooter and a launch along a direction.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class ProjectileEntity extends Entity {
	private Entity shooter;

	protected ProjectileEntity(EntityType<? extends ProjectileEntity> type, World world) {
		super(type, world);
	}

	public void func_212361_a(Entity shooter) {
		this.shooter = shooter;
	}

	public Entity func_234616_v_() {
		return shooter;
	}

	// Launches along (x, y, z) at the given speed; the stand-in adds no spread.
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		func_213317_d(new Vector3d(x, y, z).func_72432_b().func_186678_a(velocity));
	}

	// Launches along the direction that the pitch and yaw (in degrees) face.
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		double radians = Math.PI / 180;
		double x = -Math.sin(yaw * radians) * Math.cos(pitch * radians);
		double y = -Math.sin((pitch + roll) * radians);
		double z = Math.cos(yaw * radians) * Math.cos(pitch * radians);
		func_70186_c(x, y, z, velocity, inaccuracy);
	}
}
