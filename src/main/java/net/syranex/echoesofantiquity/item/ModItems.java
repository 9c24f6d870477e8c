/*
 * Builds two items once, when the class is loaded, and adds each to the item registry under an id
 * in the echoesofantiquity namespace when onInitialize runs. Other code reaches them through the
 * static fields.
 */
package net.syranex.echoesofantiquity.item;

import net.fabricmc.api.ModInitializer;
import net.syranex.echoesofantiquity.item.custom.EnderBootsItem;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public class ModItems implements ModInitializer {
    public static final class_1792 RELIC_GREATSWORD = new class_1792(new class_1792.class_1793());
    public static final class_1792 ENDER_BOOTS = new EnderBootsItem(class_1740.field_7889,
            class_1738.class_8051.field_41937, new class_1792.class_1793());

    @Override
    public void onInitialize() {
        // The very objects held in the fields are the ones registered, so a lookup by id gives
        // back the field's instance.
        class_2378.method_10226(class_7923.field_41178, "echoesofantiquity:relic_greatsword", RELIC_GREATSWORD);
        class_2378.method_10226(class_7923.field_41178, "echoesofantiquity:ender_boots", ENDER_BOOTS);
    }
}
