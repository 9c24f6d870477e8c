// Stand-in for the game's BipedEntityModel.
package net.minecraft;

public class class_572<T extends class_1309> {
    public class_630 field_3401;
    public class_630 field_27433;
}
