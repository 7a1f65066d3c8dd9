// Stand-in for Forge's BabyEntitySpawnEvent.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.AgeableMob;

public class BabyEntitySpawnEvent {
    public boolean canceled;
    private final AgeableMob parentA, parentB, child;

    public BabyEntitySpawnEvent(AgeableMob parentA, AgeableMob parentB, AgeableMob child) {
        this.parentA = parentA;
        this.parentB = parentB;
        this.child = child;
    }

    public boolean isCanceled() { return canceled; }
    public AgeableMob getParentA() { return parentA; }
    public AgeableMob getParentB() { return parentB; }
    /**
     * Forge also lets handlers replace the child; not here.
     */
    public AgeableMob getChild() { return child; }
}
