// Stand-in for Minecraft's Animal.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;

public class Animal extends AgeableMob {
    private final Object level;

    public Animal(Object level) {
        this.level = level;
    }

    public Object m_9236_() { return level; }

    /**
     * Abstract in Minecraft; here always a new Animal.
     */
    public AgeableMob m_142606_(ServerLevel level, AgeableMob mate) {
        return new Animal(level);
    }
}
