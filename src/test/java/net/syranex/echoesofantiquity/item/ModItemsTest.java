/*
 * Checks that running the initializer puts each item from the static fields into the item registry
 * under its id.
 */
package net.syranex.echoesofantiquity.item;

import static org.junit.Assert.assertSame;

import net.minecraft.class_7923;
import org.junit.Test;

public class ModItemsTest {
    @Test
    public void onInitializeRegistersBothItems() {
        new ModItems().onInitialize();
        // assertSame passes only for the same object, not an equal one.
        assertSame(ModItems.RELIC_GREATSWORD, class_7923.field_41178.get("echoesofantiquity:relic_greatsword"));
        assertSame(ModItems.ENDER_BOOTS, class_7923.field_41178.get("echoesofantiquity:ender_boots"));
    }
}
