// Stand-in for Minecraft's ModelPart.
package net.minecraft;

public class class_630 {
    final class_5610 data;

    class_630(class_5610 data) { this.data = data; }
    public class_630 method_32086(String name) { return new class_630(data.children.get(name)); }
    /**
     * Draws nothing here, unlike the game's part, which emits its cubes.
     */
    public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {}
}
