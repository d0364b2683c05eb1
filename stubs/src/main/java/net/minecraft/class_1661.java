// Stand-in for Minecraft's PlayerInventory.
package net.minecraft;

public class class_1661 {
    final class_1799[] main = new class_1799[36];
    int selected;

    public boolean method_7394(class_1799 stack) {
        for (class_1799 slot : main)
            if (slot != null && slot.count > 0 && slot.item == stack.item) {
                // No stack limit applies here; the game's inventory stops at the item's maximum
                // count.
                slot.count += stack.count;
                return true;
            }
        for (int i = 0; i < main.length; i++)
            if (main[i] == null || main[i].count <= 0) {
                main[i] = stack;
                return true;
            }
        return false;
    }
}
