// Stand-in for Minecraft 1.20.1's net.minecraft.util.RandomSource.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);

	static RandomSource m_216327_() {
		Random random = new Random();
		// Minecraft's create returns a seeded LegacyRandomSource instead.
		return random::nextInt;
	}
}
