// Stand-in for the game's entity.
package net.minecraft.entity;

public class Entity {

    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public float field_70177_z;
    public float field_70125_A;

    public float func_70047_e() {
        return 1.62F;
    }

    public boolean func_82150_aj() {
        return false;
    }

    public boolean func_70089_S() {
        return true;
    }

    public double func_70068_e(Entity other) {
        double x = field_70165_t - other.field_70165_t;
        double y = field_70163_u - other.field_70163_u;
        double z = field_70161_v - other.field_70161_v;
        return x * x + y * y + z * z;
    }
}
