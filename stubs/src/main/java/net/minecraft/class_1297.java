// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    final class_1937 world;
    double x, y, z;
    class_243 velocity = new class_243(0, 0, 0), look = new class_243(0, 0, 1);
    boolean sneaking;

    /**
     * The type is dropped here, while the game's entity keeps it as its type.
     */
    public class_1297(class_1299<?> type, class_1937 world) {
        this.world = world;
    }

    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public class_1937 method_37908() { return world; }
    public class_243 method_5720() { return look; }
    public boolean method_5715() { return sneaking; }
    public void method_18799(class_243 velocity) { this.velocity = velocity; }
    public void method_5694(class_1657 player) {}
    public boolean method_5643(class_1282 source, float amount) { return false; }
    public void method_49477(float stepHeight) {}
    public double method_5621() { return 0; }

    public void method_5814(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public void method_31472() {
        world.entities.remove(this);
    }
}
