/*
 * Runs the mod in-process: onInitialize runs once before all tests, and each test drives items,
 * effects, enchantments and mobs in its own world. Results are checked through the entities,
 * sounds and explosions the world records. Registries and ModConfigs are static and shared by
 * every test, so a test that changes a switch sets it back.
 */
package net.zenrono.clutter;

import static net.zenrono.clutter.item.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.StreamSupport;

import net.zenrono.clutter.block.ModBlocks;
import net.zenrono.clutter.config.ModConfigs;
import net.zenrono.clutter.effect.ModEffects;
import net.zenrono.clutter.enchantment.ModEnchantments;
import net.zenrono.clutter.entity.ModEntities;
import net.zenrono.clutter.entity.custom.ButterflyEntity;
import net.zenrono.clutter.entity.custom.EchofinEntity;
import net.zenrono.clutter.entity.custom.EmberTortoiseEntity;
import net.zenrono.clutter.entity.variants.ButterflyVariant;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClutterTest {
    static final class_1268 HAND = class_1268.field_5808;
    static final class_2338 ORIGIN = new class_2338(0, 0, 0);
    /**
     * JUnit makes a new instance for each test method by default, so every test starts with an
     * empty world and a fresh player.
     */
    final class_3218 world = new class_3218();
    final class_3222 player = new class_3222(world, "Steve");

    @BeforeAll
    static void start() {
        new Clutter().onInitialize();
    }

    /**
     * Returns the very stack put in the hand, so tests can watch the item shrink it.
     */
    class_1799 hold(class_1792 item, int count) {
        class_1799 stack = new class_1799(item);
        stack.method_7939(count);
        player.method_6122(HAND, stack);
        return stack;
    }

    <T> List<T> spawned(Class<T> type) {
        return StreamSupport.stream(world.method_27909().spliterator(), false).filter(type::isInstance).map(type::cast).toList();
    }

    /**
     * Puts a zombie at the centre of the beer block's top, melting at amplifier 1 for the given
     * number of ticks.
     */
    class_1642 melting(int duration) {
        world.method_8501(ORIGIN, ModBlocks.BEER.method_9564());
        class_1642 zombie = class_1299.field_6051.method_5883(world);
        zombie.method_30634(0.5, 1, 0.5);
        zombie.method_6092(new class_1293(ModEffects.MELTDOWN, duration, 1));
        world.method_8649(zombie);
        return zombie;
    }

    void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            world.method_18765(() -> true);
        }
    }

    @Test
    void startRegistersThePiecesById() {
        assertSame(BEER, class_7923.field_41178.method_10223(new class_2960("clutter", "beer")));
        assertSame(ModEntities.ECHOFIN, class_7923.field_41177.method_10223(new class_2960("clutter", "echofin")));
    }

    @Test
    void beerGivesEffectsFoodAndAMugAndNauseaOnTheThirdDrink() {
        class_1799 beer = hold(BEER, 2);
        // Food is set to 10, so the expected 14 means one beer adds 4.
        player.method_7344().method_7580(10);
        BEER.method_7836(world, player, HAND);
        BEER.method_7861(beer, world, player);
        // Both effects must last 300 ticks after one drink.
        assertEquals(List.of(32, 300, 300, 14), List.of(player.method_6014(), player.method_6112(ModEffects.VULNERABILITY).method_5584(),
                player.method_6112(class_1294.field_5910).method_5584(), player.method_7344().method_7586()));
        // After the first drink, inventory slot 0 holds a mug; finishing the last beer returns a
        // mug as the result stack.
        assertTrue(player.method_31548().field_7547.get(0).method_31574(WOODEN_MUG) && BEER.method_7861(beer, world, player).method_31574(WOODEN_MUG));
        assertFalse(player.method_6059(class_1294.field_5916));
        // A fresh stack is used, so the drink count that brings nausea must be kept somewhere
        // other than the stack.
        BEER.method_7861(hold(BEER, 1), world, player);
        assertTrue(player.method_6059(class_1294.field_5916));
    }

    @Test
    void bottleAndBucketReleaseTheirCreatureAboveTheBlock() {
        world.method_8501(ORIGIN, ModBlocks.BEER.method_9564());
        class_1838 onTop = new class_1838(player, HAND, ORIGIN, class_2350.field_11036);
        class_1799 bottles = hold(ORANGE_BUTTERFLY_BOTTLE, 2);
        ORANGE_BUTTERFLY_BOTTLE.method_7884(onTop);
        ButterflyEntity butterfly = spawned(ButterflyEntity.class).get(0);
        // The butterfly must appear at y 1, with the bottle's variant and a breeding age of 6000.
        assertTrue(butterfly.method_23318() == 1 && butterfly.getVariant() == ButterflyVariant.ORANGE && butterfly.method_5947() && butterfly.method_5618() == 6000);
        assertTrue(bottles.method_7947() == 1 && player.method_31548().field_7547.get(0).method_31574(class_1802.field_8469));
        hold(CHORUS_ECHOFIN_BUCKET, 1);
        CHORUS_ECHOFIN_BUCKET.method_7884(onTop);
        assertEquals(new class_2338(0, 1, 0), spawned(EchofinEntity.class).get(0).getHomePos());
        assertTrue(player.method_5998(HAND).method_31574(class_1802.field_8550));
    }

    @Test
    void butterflyElytraIsMendedWithItsWingOnly() {
        // The first argument is null, so the check may only look at the repair ingredient.
        assertTrue(BUTTERFLY_ELYTRA.method_7878(null, new class_1799(BUTTERFLY_WING)));
        assertFalse(BUTTERFLY_ELYTRA.method_7878(null, new class_1799(COPPER_COIN)));
    }

    @Test
    void coinPouchesDropCopperAndTheEpicOneSometimesSilver() {
        hold(COIN_POUCH, 1);
        COIN_POUCH.method_7836(world, player, HAND);
        int copper = spawned(class_1542.class).get(0).method_6983().method_7947();
        // The copper count must be 3 to 8, the single pouch used up, and exactly one sound played.
        assertTrue(copper >= 3 && copper <= 8 && player.method_5998(HAND).method_7960() && world.sounds.size() == 1);
        hold(EPIC_COIN_POUCH, 30);
        for (int i = 0; i < 30; i++) {
            EPIC_COIN_POUCH.method_7836(world, player, HAND);
        }
        assertTrue(spawned(class_1542.class).stream().anyMatch(drop -> drop.method_6983().method_31574(SILVER_COIN)));
    }

    @Test
    void recipeBookUnlocksTheClutterRecipesAndDescribesItself() {
        class_1860<?> recipe = () -> new class_2960("clutter", "a");
        // One clutter recipe and one minecraft recipe; only the first should be unlocked.
        world.method_8503().method_3772().method_20702(List.of(recipe, () -> new class_2960("minecraft", "b")));
        RECIPE_BOOK.method_7836(world, player, HAND);
        List<class_2561> tooltip = new ArrayList<>();
        RECIPE_BOOK.method_7851(null, world, tooltip, null);
        assertEquals(List.of(recipe), List.copyOf(player.recipes));
        assertEquals(List.of(class_2561.method_43470("Teaches every Clutter recipe").method_27692(class_124.field_1080)), tooltip);
    }

    @Test
    void meltdownExplodesWhenItRunsOutBreakingBlocksUnlessTheConfigSaysNot() {
        // Meltdown lasts 3 ticks, so it runs out on the third tick.
        class_1642 zombie = melting(3);
        tick(3);
        // One explosion of power 2; the zombie is left at 14 health and burning, with the effect
        // gone.
        assertTrue(world.explosions.get(0).power() == 2 && zombie.method_6032() == 14 && zombie.method_5809() && !zombie.method_6059(ModEffects.MELTDOWN));
        assertSame(class_2246.field_10124, world.method_8320(ORIGIN).method_26204());
        ModConfigs.MELTDOWN_DESTROY_BLOCKS = false;
        melting(1);
        tick(1);
        // Restored before the assertion, so a failure can't leave the switch off for later tests.
        ModConfigs.MELTDOWN_DESTROY_BLOCKS = true;
        assertSame(ModBlocks.BEER, world.method_8320(ORIGIN).method_26204());
    }

    @Test
    void greedSuitsToolsAndShunsMendingUnlessTheConfigFileAllows() throws Exception {
        class_1887 greed = ModEnchantments.GREED;
        // field_8403 is accepted and the maximum level is 3.
        assertTrue(greed.method_8192(new class_1799(class_1802.field_8403)) && greed.method_8193() && greed.method_8183() == 3);
        // A coin is refused, and by default combining with field_9101 is refused too.
        assertFalse(greed.method_8192(new class_1799(COPPER_COIN)) || greed.method_25949() || greed.method_8180(class_1893.field_9101));
        Files.writeString(Files.createDirectories(Path.of("config")).resolve("clutter.properties"), "GREED_WITH_LOOTING_AND_MENDING=true");
        // Reloads the config; the holder classes are already loaded, so their fields stay the same
        // objects.
        new Clutter().onInitialize();
        // Deleted at once so that later tests and runs start from the defaults.
        Files.delete(Path.of("config", "clutter.properties"));
        assertTrue(greed.method_8180(class_1893.field_9101));
        // The file is gone, but the static value stays true until it is reset here.
        ModConfigs.GREED_WITH_LOOTING_AND_MENDING = false;
    }

    // A player with a Necrosis sword of the given level hits a mob; returns what rises.
    class_1297 rises(class_1299<?> type, int level, float damage) throws InterruptedException {
        hold(class_1802.field_8371, 1).method_7978(ModEnchantments.NECROSIS, level);
        // The player type has no factory, so a server player is built directly.
        class_1309 target = type == class_1299.field_6097 ? new class_3222(world, "Alex") : (class_1309) type.method_5883(world);
        // Placed at x 3, z 4 so a test can check that the risen mob appears there.
        target.method_30634(3, 1, 4);
        target.method_5643(world.method_48963().method_48812(player), damage);
        // Necrosis drops a call within 100 ms of the one before.
        Thread.sleep(110);
        ModEnchantments.NECROSIS.method_8189(player, target, level);
        List<class_1297> risen = spawned(class_1297.class);
        // Risen mobs from earlier calls in one test stay in the world, and the target is never
        // added to it. The last entity is therefore the newest riser, or there is none.
        return risen.isEmpty() ? null : risen.get(risen.size() - 1);
    }

    @Test
    void necrosisRaisesTheDeadByKindWhereTheyFell() throws InterruptedException {
        assertNull(rises(class_1299.field_22281, 0, 99));
        assertNull(rises(class_1299.field_22281, 4, 1));
        assertSame(class_1299.field_6050, rises(class_1299.field_22281, 4, 99).method_5864());
        assertEquals(3.0, rises(ModEntities.BUTTERFLY, 4, 99).method_23317());
        assertEquals("Alex", rises(class_1299.field_6097, 4, 99).method_5797().method_10851());
    }

    @Test
    void emberTortoiseShieldsThenStrikesBackAndShieldsAgainWhenHit() {
        EmberTortoiseEntity tortoise = ModEntities.EMBER_TORTOISE.method_5883(world);
        world.method_8649(tortoise);
        class_1642 zombie = melting(99);
        zombie.method_6121(tortoise);
        int shielded = 0;
        // Counts ticks until method_6510 first holds.
        for (; !tortoise.method_6510(); shielded++) {
            tick(1);
        }
        tick(9);
        // After 9 more ticks the zombie is still at 20 health, and the wait lasted at least 10
        // ticks.
        assertTrue(shielded >= 10 && zombie.method_6032() == 20);
        tick(1);
        // The next tick lands the tortoise's 4 damage: 20 - 4 = 16.
        assertEquals(16.0F, zombie.method_6032());
        zombie.method_6121(tortoise);
        tick(1);
        // Hit again, it shields at once and its navigation is idle.
        assertTrue(tortoise.isShielding() && tortoise.method_5942().method_6357());
    }

    @Test
    void clutterAnimalsCarryTheirVariantAndMovingFlagAndBreedNoChild() {
        ButterflyEntity butterfly = ModEntities.BUTTERFLY.method_5883(world);
        butterfly.setVariant(ButterflyVariant.ORANGE);
        assertTrue(butterfly.getVariant() == ButterflyVariant.ORANGE && !butterfly.isMoving() && butterfly.method_5613(world, butterfly) == null);
    }
}
