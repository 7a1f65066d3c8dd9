// Stand-in for Minecraft's ServerLevel.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.world.entity.AgeableMob;

public class ServerLevel {
    public final List<AgeableMob> mobs = new java.util.ArrayList<>();
    private final RandomSource random;

    /**
     * Unlike Minecraft's, built from a random source alone.
     */
    public ServerLevel(RandomSource random) {
        this.random = random;
    }

    public RandomSource m_213780_() { return random; }
    public boolean m_47205_(AgeableMob mob) { return mobs.add(mob); }

    public interface RandomSource {
        int m_188503_(int bound);
    }
}
