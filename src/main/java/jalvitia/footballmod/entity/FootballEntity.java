/*
 * A mob that acts as a ball: damage from players is turned into a kick rather than health loss,
 * bumping into it pushes it along, and a sneaking right-click picks it up as an item. Each of
 * those three events calls its matching static procedure with the ball and the player or attacker,
 * and the procedure sets the ball's velocity or removes it. Attribute values come from
 * createAttributes, which SalutsfootballmodModEntities registers together with the entity type.
 */
package jalvitia.footballmod.entity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

import jalvitia.footballmod.procedures.FootballEntityIsHurtProcedure;
import jalvitia.footballmod.procedures.FootballPlayerCollidesWithThisEntityProcedure;
import jalvitia.footballmod.procedures.FootballRightClickedOnEntityProcedure;

public class FootballEntity extends class_1588 {

    public FootballEntity(class_1299<FootballEntity> type, class_1937 world) {
        super(type, world);
        // Step height 0.6, and no experience dropped when it dies.
        this.method_49477(0.6f);
        field_6194 = 0;
        method_5977(true);
        method_5971();
    }

    @Override
    public class_1310 method_6046() {
        return class_1310.field_6290;
    }

    @Override
    public boolean method_5974(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    public double method_5621() {
        return super.method_5621() + 0.3;
    }

    @Override
    public class_3414 method_6011(class_1282 ds) {
        // Hurt and death sounds are the generic ones, looked up by id in the sound registry on
        // every call.
        return class_7923.field_41172.method_10223(new class_2960("entity.generic.hurt"));
    }

    @Override
    public class_3414 method_6002() {
        return class_7923.field_41172.method_10223(new class_2960("entity.generic.death"));
    }

    @Override
    public boolean method_5643(class_1282 damagesource, float amount) {
        // The kick procedure runs with the attacker before any check below, so the ball is
        // launched even when the damage itself is then refused.
        FootballEntityIsHurtProcedure.execute(this, damagesource.method_5529());
        // A player as the direct source never deals damage, so kicking cannot kill the ball; the
        // next check refuses one more damage type the same way.
        if (damagesource.method_5526() instanceof class_1657)
            return false;
        if (damagesource.method_49708(class_8111.field_42345))
            return false;
        return super.method_5643(damagesource, amount);
    }

    @Override
    public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
        // The result depends only on whether this world is client-side; super's result is called
        // for its side effects and then ignored.
        class_1269 retval = class_1269.method_29236(method_37908().method_8608());
        super.method_5992(sourceentity, hand);
        FootballRightClickedOnEntityProcedure.execute(this, sourceentity);
        return retval;
    }

    @Override
    public void method_5694(class_1657 sourceentity) {
        super.method_5694(sourceentity);
        FootballPlayerCollidesWithThisEntityProcedure.execute(this, sourceentity);
    }

    @Override
    public boolean method_6094() {
        return true;
    }

    public static void init() {
    }

    public static class_5132.class_5133 createAttributes() {
        // Starts from the base mob attributes and sets movement speed 0.3, max health 10, armor 0,
        // attack damage 3 and follow range 16.
        class_5132.class_5133 builder = class_1308.method_26828();
        builder = builder.method_26868(class_5134.field_23719, 0.3);
        builder = builder.method_26868(class_5134.field_23716, 10);
        builder = builder.method_26868(class_5134.field_23724, 0);
        builder = builder.method_26868(class_5134.field_23721, 3);
        builder = builder.method_26868(class_5134.field_23717, 16);
        return builder;
    }

}
