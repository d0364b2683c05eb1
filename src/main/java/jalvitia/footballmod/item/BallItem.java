/*
 * An item stacking to 64: on use it takes the base item's result, hands the user's position and
 * that result's stack to BallRightclickedProcedure, which may spawn a ball and takes one from the
 * stack, and returns the base result as is.
 */
package jalvitia.footballmod.item;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import jalvitia.footballmod.procedures.BallRightclickedProcedure;

public class BallItem extends class_1792 {

    public BallItem() {
        super(new class_1792.class_1793().method_7889(64));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        class_1271<class_1799> ar = super.method_7836(world, entity, hand);
        BallRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), ar.method_5466());
        return ar;
    }

}
