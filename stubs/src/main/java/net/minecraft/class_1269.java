// Stand-in for Minecraft's ActionResult.
package net.minecraft;

public enum class_1269 {
    field_5812("SUCCESS"), field_21466("CONSUME"), field_5811("PASS");

    final String name;

    class_1269(String name) { this.name = name; }
    public static class_1269 method_29236(boolean swingHand) { return swingHand ? field_5812 : field_21466; }

    @Override
    public String toString() { return name; }
}
