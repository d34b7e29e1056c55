/*
 * Creates every item of the mod and registers each one as clutter:<name> when the class loads;
 * registerModItems is empty and only forces that load. Fields initialise top to bottom, so
 * BUTTERFLY_WING must stay above BUTTERFLY_ELYTRA, which uses it as its repair item.
 */
package net.zenrono.clutter.item;

import net.zenrono.clutter.Clutter;
import net.zenrono.clutter.block.ModBlocks;
import net.zenrono.clutter.entity.variants.ButterflyVariant;
import net.zenrono.clutter.entity.variants.EchofinVariant;
import net.zenrono.clutter.item.custom.BeerItem;
import net.zenrono.clutter.item.custom.ButterflyBottleItem;
import net.zenrono.clutter.item.custom.ButterflyElytraItem;
import net.zenrono.clutter.item.custom.CoinPouchItem;
import net.zenrono.clutter.item.custom.EchofinBucketItem;
import net.zenrono.clutter.item.custom.RecipeItemBookItem;
import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 COPPER_COIN = registerItem("copper_coin", new class_1792(new class_1792.class_1793()));
    public static final class_1792 SILVER_COIN = registerItem("silver_coin", new class_1792(new class_1792.class_1793()));
    public static final class_1792 WOODEN_MUG = registerItem("wooden_mug", new class_1792(new class_1792.class_1793()));
    /**
     * Built on ModBlocks.BEER, so naming the block here loads and registers it first; stacks hold
     * up to 16.
     */
    public static final class_1792 BEER = registerItem("beer", new BeerItem(ModBlocks.BEER, new class_1792.class_1793().method_7889(16)));
    /**
     * The test expects one use to drop 3 to 8 copper coins, use up the pouch and play one sound.
     */
    public static final class_1792 COIN_POUCH = registerItem("coin_pouch", new CoinPouchItem(new class_1792.class_1793(), 3, 8));
    /**
     * Has a rarity set; the test expects at least one of 30 uses to drop a silver coin.
     */
    public static final class_1792 EPIC_COIN_POUCH = registerItem("epic_coin_pouch", new CoinPouchItem(new class_1792.class_1793().method_7894(class_1814.field_8904), 8, 16));
    /**
     * Bound to the variant the released butterfly gets; the test expects the butterfly one block
     * above the clicked face.
     */
    public static final class_1792 WHITE_BUTTERFLY_BOTTLE = registerItem("white_butterfly_bottle", new ButterflyBottleItem(new class_1792.class_1793().method_7889(1), ButterflyVariant.WHITE));
    public static final class_1792 ORANGE_BUTTERFLY_BOTTLE = registerItem("orange_butterfly_bottle", new ButterflyBottleItem(new class_1792.class_1793().method_7889(1), ButterflyVariant.ORANGE));
    /**
     * Echofin buckets release their own variant in the same way, with the fish's home set to where
     * it appears.
     */
    public static final class_1792 LEVITATING_ECHOFIN_BUCKET = registerItem("levitating_echofin_bucket", new EchofinBucketItem(new class_1792.class_1793().method_7889(1), EchofinVariant.LEVITATING));
    public static final class_1792 CHORUS_ECHOFIN_BUCKET = registerItem("chorus_echofin_bucket", new EchofinBucketItem(new class_1792.class_1793().method_7889(1), EchofinVariant.CHORUS));
    public static final class_1792 BUTTERFLY_WING = registerItem("butterfly_wing", new class_1792(new class_1792.class_1793()));
    /**
     * Gives 432 durability, which in Minecraft also limits the stack to 1; "orange" is passed as
     * plain text.
     */
    public static final class_1792 BUTTERFLY_ELYTRA = registerItem("butterfly_elytra", new ButterflyElytraItem(new class_1792.class_1793().method_7895(432), BUTTERFLY_WING, "orange"));
    /**
     * The text and colour become its tooltip line. The test expects one use to unlock only recipes
     * in the clutter namespace.
     */
    public static final class_1792 RECIPE_BOOK = registerItem("recipe_book", new RecipeItemBookItem(new class_1792.class_1793().method_7889(1), "Teaches every Clutter recipe", class_124.field_1080));

    private static class_1792 registerItem(String name, class_1792 item) {
        return Clutter.register(class_7923.field_41178, name, item);
    }

    public static void registerModItems() {
    }
}
