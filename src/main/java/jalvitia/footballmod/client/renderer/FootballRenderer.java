/*
 * Draws every football with a Modelball baked from its registered layer, a shadow radius of 0.5
 * and one fixed texture, whatever the entity's state.
 */
package jalvitia.footballmod.client.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

import jalvitia.footballmod.client.model.Modelball;
import jalvitia.footballmod.entity.FootballEntity;

public class FootballRenderer extends class_927<FootballEntity, Modelball<FootballEntity>> {

    public FootballRenderer(class_5617.class_5618 context) {
        // The layer must already be registered by SalutsfootballmodModModels, or baking the model
        // part from the context has nothing to read.
        super(context, new Modelball<>(context.method_32167(Modelball.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public class_2960 method_3931(FootballEntity entity) {
        return new class_2960("salutsfootballmod:textures/entities/texture1.png");
    }

}
