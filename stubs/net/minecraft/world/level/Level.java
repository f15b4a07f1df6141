// Stand-in: keeps its particles.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.ParticleOptions;

public class Level {
	public final List<double[]> particles = new ArrayList<>();

	/**
	 * Only records position and velocity; no particle is shown.
	 */
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(new double[] {x, y, z, dx, dy, dz});
	}
}
