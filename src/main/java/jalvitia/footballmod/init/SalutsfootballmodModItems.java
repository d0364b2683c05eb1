package jalvitia.footballmod.init;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

import jalvitia.footballmod.SalutsfootballmodMod;
import jalvitia.footballmod.item.BallItem;

public class SalutsfootballmodModItems {

    public static class_1792 BALL;

    public static void load() {
        // create items
        BALL = register("ball", new BallItem());
    }

    public static void clientLoad() {
    }

    /**
     * Registers an item in the item registry under the mod's namespace.
     *
     * @param registryName the registry name for the item
     * @param item the Item instance to register
     * @return the registered item
     */
    private static class_1792 register(String registryName, class_1792 item) {
        // The id becomes salutsfootballmod:registryName, for example salutsfootballmod:ball, which
        // models, lang files and recipes must use.
        return class_2378.method_10230(class_7923.field_41178, new class_2960(SalutsfootballmodMod.MODID, registryName), item);
    }

    /**
     * Gives the item the 'blocking' property of the vanilla shield.
     *
     * @param shield The item that receives the property.
     */
    private static void registerBlockingProperty(class_1792 shield) {
        class_5272.method_27879(shield, new class_2960("blocking"),
                (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }
}
