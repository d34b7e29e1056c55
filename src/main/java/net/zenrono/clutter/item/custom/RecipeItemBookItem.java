/*
 * Book item that, when used where world.field_9236 is false, grants the player every recipe whose
 * id namespace is "clutter" and plays a sound at the player's position. The hand swing and the
 * base handling run in both cases. unlockAllRecipesFromNamespace filters the server's full recipe
 * list by namespace and passes the matches to method_7254 in a single call.
 */
package net.zenrono.clutter.item.custom;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1860;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class RecipeItemBookItem extends DescriptionItem{
    public RecipeItemBookItem(class_1792.class_1793 settings, String description, class_124 formatting) {
        super(settings, description, formatting);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (!world.field_9236) {
            // The cast needs the user to be a class_3222 on this side.
            unlockAllRecipesFromNamespace((class_3222) user, "clutter");
            world.method_45447(null, user.method_24515(), class_3417.field_17481, class_3419.field_15248);
        }

        user.method_6104(hand);

        return super.method_7836(world, user, hand);
    }

    public void unlockAllRecipesFromNamespace(class_3222 player, String namespace) {
        List<class_1860<?>> recipes = Objects.requireNonNull(player.method_5682()).method_3772().method_8126().stream()
                .filter(recipe -> recipe.method_8114().method_12836().equals(namespace))
                .collect(Collectors.toList());

        // If nothing matches, the grant call is skipped entirely.
        if (!recipes.isEmpty()) {
            player.method_7254(recipes);
        }
    }
}
