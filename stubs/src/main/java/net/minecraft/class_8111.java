// Stand-in for Minecraft's DamageTypes.
package net.minecraft;

public class class_8111 {
    public static final String field_42345 = "fall", field_42320 = "player_attack", field_42348 = "generic";
}
