/*
 * Handles Forge baby spawn events so that some breedings yield more than one baby. onBabySpawn
 * filters the event, gets a total from chooseTotalBabies, then loops one fewer time than that
 * total, because the normal birth already supplied one child.
 */
package com.valbevia.multiplebirths;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.animal.Animal;
import net.minecraftforge.event.entity.living.BabyEntitySpawnEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = MultipleBirthsMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public final class MultipleBirthEvents {
    private MultipleBirthEvents() {
    }

    @SubscribeEvent
    public static void onBabySpawn(BabyEntitySpawnEvent event) {
        // The handler returns without extra babies if any check fails; the pattern bindings supply
        // parentA, parentB and level to the rest of the method.
        if (event.isCanceled() || !(event.getParentA() instanceof Animal parentA)
                || !(event.getParentB() instanceof Animal parentB)
                || !(parentA.m_9236_() instanceof ServerLevel level)
                || event.getChild() == null) {
            return;
        }

        int totalBabies = chooseTotalBabies(level);

        // The regular birth already produced one baby; spawn the rest as babies beside it.
        for (int babyNumber = 1; babyNumber < totalBabies; babyNumber++) {
            AgeableMob extraBaby = parentA.m_142606_(level, parentB);
            // A null result is skipped, so fewer babies than rolled can appear.
            if (extraBaby != null) {
                extraBaby.m_6863_(true);
                // Position comes from parentA, while both angle values are copied from the event's
                // child.
                extraBaby.m_7678_(
                    parentA.m_20185_(),
                    parentA.m_20186_(),
                    parentA.m_20189_(),
                    event.getChild().m_146908_(),
                    event.getChild().m_146909_()
                );
                level.m_47205_(extraBaby);
            }
        }
    }

    // Odds: 1% five, 2% four, 5% three, 10% two, otherwise a single baby.
    private static int chooseTotalBabies(ServerLevel level) {
        int roll = level.m_213780_().m_188503_(100);

        // The thresholds are cumulative: a roll of 5 fails the checks against 1 and 3 and passes
        // the one against 8, giving three babies.
        if (roll < 1) {
            return 5;
        }

        if (roll < 3) {
            return 4;
        }

        if (roll < 8) {
            return 3;
        }

        if (roll < 18) {
            return 2;
        }

        return 1;
    }
}
