/*
 * Creates a FOOTBALL entity at the given coordinates and adds it to the world only when
 * world.method_8608() is false, then calls method_7934(1) on the stack either way, so the stack
 * shrinks even when nothing spawns.
 */
package jalvitia.footballmod.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import jalvitia.footballmod.init.SalutsfootballmodModEntities;

public class BallRightclickedProcedure {

    public static void execute(class_1937 world, double x, double y, double z, class_1799 itemstack) {
        if (!world.method_8608()) {
            class_1297 entityToSpawn = SalutsfootballmodModEntities.FOOTBALL.method_5883(world);
            entityToSpawn.method_5814(x, y, z);
            world.method_8649(entityToSpawn);
        }
        itemstack.method_7934(1);
    }

}
