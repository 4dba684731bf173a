package zentatia.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_9886;

public class PerfectBounceBladeItem extends class_1792 {

    /**
     * Both values go to the sword attributes together with the class_9886 material.
     */
    private static final float EXTRA_DAMAGE = 12.0f;
    private static final float ATTACK_SPEED = -2.0f;

    public PerfectBounceBladeItem(class_1792.class_1793 settings) {
        // Sword attributes with custom damage and attack speed
        super(settings.method_66333(
                        class_9886.field_52590,
                        EXTRA_DAMAGE,          // Custom extra damage
                        ATTACK_SPEED           // Custom attack speed
                )
        );
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

    // Default stack for this item
    @Override
    public class_1799 method_7854() {
        return new class_1799(this);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // Effects, velocity and cooldown are applied only on the server side, so they happen once;
        // the client still returns the same result.
        if (!world.field_9236) {
            // Bounce up effect on right-click
            class_243 velocity = user.method_18798();
            // Keeps the horizontal motion and replaces the vertical part with 1.2, so even a
            // falling player gets the full bounce.
            user.method_18800(velocity.field_1352, 1.2, velocity.field_1350); // Strong upward bounce
            user.field_6037 = true;
            // Durations are in ticks at 20 per second, so 100 is 5 s; amplifier 1 means level II.
            user.method_6092(new class_1293(class_1294.field_5924, 100, 1)); // 5s, level II
            user.method_6092(new class_1293(class_1294.field_5913, 200, 1)); // 10s, level II
            world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_14788, class_3419.field_15248, 0.8f, 1.2f);
            // 3s cooldown (60 ticks)
            class_1799 stack = user.method_5998(hand);
            // The cooldown is tied to the stack in the used hand.
            user.method_7357().method_62835(stack, 60);
        }
        return class_1269.field_5812;
    }

    @Override
    public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        if (!attacker.method_37908().field_9236) {
            // Apply extra effects on hit
            target.method_6092(new class_1293(class_1294.field_5909, 60, 1)); // 3s, level II
            if (attacker instanceof class_1657 player) {
                // Push the target away from the attacking player
                class_243 knockback = target.method_19538().method_1020(player.method_19538()).method_1029().method_1021(1.5);
                // Adds to the current motion and discards the direction's vertical part in favour
                // of a fixed 0.3 lift.
                target.method_18799(target.method_18798().method_1031(knockback.field_1352, 0.3, knockback.field_1350)); // Bounce up slightly
                target.field_6037 = true;
            }
            attacker.method_37908().method_43128(null, target.method_23317(), target.method_23318(), target.method_23321(), class_3417.field_14640, class_3419.field_15248, 0.6f, 0.8f);
            // 30% chance to give the attacking player a 5s effect
            if (attacker.method_59922().method_43057() < 0.3f && attacker instanceof class_1657 player) {
                player.method_6092(new class_1293(class_1294.field_5904, 100, 0));
            }
        }
        super.method_7873(stack, target, attacker);
    }

    // Restore 1 health point to the attacking player
    @Override
    public void method_59978(class_1799 stack, class_1309 target, class_1309 attacker) {
        if (!attacker.method_37908().field_9236 && attacker instanceof class_1657 player) {
            if (player.method_6032() < player.method_6063()) {
                player.method_6025(1.0f); // Half a heart
            }
        }
        super.method_59978(stack, target, attacker);
    }

}
