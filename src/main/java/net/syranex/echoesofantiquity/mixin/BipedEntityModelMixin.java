/*
 * Runs after method_17087 of class_572 finishes. When the entity's main-hand stack matches
 * RELIC_GREATSWORD, it overwrites both arms' rotations with fixed values, replacing whatever pose
 * that method set.
 */
package net.syranex.echoesofantiquity.mixin;

import net.syranex.echoesofantiquity.item.ModItems;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_572;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_572.class)
public class BipedEntityModelMixin<T extends class_1309> {

    /**
     * Injecting at TAIL makes these assignments the last ones in each call, so the arm angles the
     * method computed are discarded.
     */
    @Inject(
            method = "method_17087",
            at = @At("TAIL")
    )
    private void holdGreatswordWithTwoHands(T entity, float limbAngle, float limbDistance,
                                            float animationProgress, float headYaw,
                                            float headPitch, CallbackInfo ci) {
        class_1799 mainHand = entity.method_6047();

        if (mainHand.method_31574(ModItems.RELIC_GREATSWORD)) {
            class_572<?> model = (class_572<?>)(Object)this;

            // Rotate both arms forward to hold the sword
            model.field_3401.field_3654 = -1.1f;  // Lift arm up
            model.field_3401.field_3675 = -0.67f;   // Bring arm forward

            // Mirrors the first arm: the same field_3654 value, and field_3675 with the opposite
            // sign.
            model.field_27433.field_3654 = -1.1f;
            model.field_27433.field_3675 = 0.67f;
        }
    }
}
