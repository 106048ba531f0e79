/*
 * Defines a food item worth 6 hunger and 0.6 saturation that always shows the enchantment shine.
 * Using it starts eating only if the player is allowed to eat. When eating finishes, the server
 * plays a sound for nearby players and gives a player eater a 30-second effect, then the inherited
 * finish logic runs.
 */
package calvora.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_4174;

public class CrispHashbrownsItem extends class_1792 {
    private static final class_4174 HASHBROWNS_FOOD_COMPONENT = new class_4174.class_4175()
            .method_19238(6)
            .method_19237(0.6f)

            .method_19242();
    public CrispHashbrownsItem(class_1792.class_1793 settings) {
        super(settings.method_19265(HASHBROWNS_FOOD_COMPONENT));
    }

    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        user.method_5998(hand);
        
        // Passing false means the check fails when the player's hunger is full, so a full player
        // gets a pass result and no eating starts.
        if (!user.method_7332(false)) {
            return class_1269.field_5811;
        }

        user.method_6019(hand);
        return class_1269.field_21466;
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (!world.field_9236) {  // dont run on the client
            world.method_60511(
                    null, // no source player, so every nearby player hears it
                    user.method_23317(), user.method_23318(), user.method_23321(),
                    class_3417.field_20614,
                    class_3419.field_15248,
                    1.0f, 1.0f
            );

            if (user instanceof class_1657 playerEntity) {
                playerEntity.method_6092(new class_1293(class_1294.field_5904, 600, 0));
            }
        }

        // Calling the superclass after the server-side work lets the base item apply the food and
        // return the resulting stack on both client and server.
        return super.method_7861(stack, world, user);
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        return true; // makes it shine
    }

}
