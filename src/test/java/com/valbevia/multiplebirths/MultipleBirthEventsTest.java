/*
 * Runs MultipleBirthEvents.onBabySpawn on stubs where every random roll is 0, expecting four mobs
 * added to the level.
 */
package com.valbevia.multiplebirths;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Animal;
import net.minecraftforge.event.entity.living.BabyEntitySpawnEvent;

public class MultipleBirthEventsTest {
    public void testRollZeroAddsFourBabiesAtParent() {
        ServerLevel level = new ServerLevel(bound -> 0);
        Animal cow = new Animal(level);
        cow.m_7678_(8, 64, -3, 0, 0);
        MultipleBirthEvents.onBabySpawn(new BabyEntitySpawnEvent(cow, cow, new Animal(level)));
        // The fourth must be a baby at the cow's z of -3.
        assert level.mobs.size() == 4 && level.mobs.get(3).baby && level.mobs.get(3).m_20189_() == -3;
    }
}
