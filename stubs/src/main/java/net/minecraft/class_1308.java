// Stand-in for Minecraft's MobEntity.
package net.minecraft;

public class class_1308 extends class_1309 {
    protected int field_6194;

    protected class_1308(class_1299<?> type, class_1937 world) { super(type, world); }
    public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
    protected class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_5811; }
    public boolean method_5974(double distanceToClosestPlayer) { return true; }
    /**
     * Empty here, unlike Minecraft, which stores the flag.
     */
    public void method_5977(boolean aiDisabled) {}
    public void method_5971() {}
}
