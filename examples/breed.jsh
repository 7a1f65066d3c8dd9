// Does Forge's part: posts 100 cow births to the mod.
var level = new net.minecraft.server.level.ServerLevel(new java.util.Random()::nextInt);
var cow = new net.minecraft.world.entity.animal.Animal(level);
for (int i = 0; i < 100; i++) {
    com.valbevia.multiplebirths.MultipleBirthEvents.onBabySpawn(
        new net.minecraftforge.event.entity.living.BabyEntitySpawnEvent(cow, cow, cow.m_142606_(level, cow)));
}
System.out.println(level.mobs.size() + " extra babies from 100 births");
/exit
