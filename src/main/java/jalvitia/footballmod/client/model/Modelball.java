/*
 * Supplies a one-part ball model: createBodyLayer puts a part named "ball" on the root of new mesh
 * data, an 8 by 8 by 8 box from (-4, -8, -4) around a pivot at (0, 24, 0) on a 32 by 32 texture,
 * and the constructor expects the root it is given to carry a part of that name, as data from
 * createBodyLayer does. Rendering hands each call to that one part, and the empty per-frame setup
 * never changes its pose.
 */
package jalvitia.footballmod.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelball<T extends class_1297> extends class_583<T> {

    public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("salutsfootballmod", "modelball"), "main");

    private final class_630 ball;

    public Modelball(class_630 root) {
        this.ball = root.method_32086("ball");
    }

    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        meshdefinition.method_32111().method_32117("ball", class_5606.method_32108().method_32101(0, 0).method_32097(-4.0f, -8.0f, -4.0f, 8.0f, 8.0f, 8.0f),
                class_5603.method_32090(0.0f, 24.0f, 0.0f));
        return class_5607.method_32110(meshdefinition, 32, 32);
    }

    @Override
    public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
        ball.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha);
    }

}
