// Stand-in for Minecraft's AgeableMob.
package net.minecraft.world.entity;

public class AgeableMob {
    public boolean baby;
    private double x, y, z;

    public void m_6863_(boolean baby) { this.baby = baby; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public float m_146908_() { return 0; }
    public float m_146909_() { return 0; }

    /**
     * Drops yRot and xRot, which Minecraft's entity keeps.
     */
    public void m_7678_(double x, double y, double z, float yRot, float xRot) {
        this.x = x;
        this.y = y;
        this.z = z;
    }
}
