// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1297 {
    final class_1661 inventory = new class_1661();

    public class_1657(class_1937 world) { super(null, world); }
    public class_1661 method_31548() { return inventory; }
    /**
     * Hand ignored; selected slot returned.
     */
    public class_1799 method_5998(class_1268 hand) { return inventory.main[inventory.selected]; }
}
