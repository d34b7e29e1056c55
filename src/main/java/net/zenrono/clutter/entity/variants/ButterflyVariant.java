/*
 * Maps butterfly colours to the integer the entity stores. byId indexes an array sorted by id, so
 * ids must run 0, 1, 2 and so on without gaps.
 */
package net.zenrono.clutter.entity.variants;

import java.util.Arrays;
import java.util.Comparator;

public enum ButterflyVariant {
    WHITE(0),
    ORANGE(1);

    private static final ButterflyVariant[] BY_ID = Arrays.stream(values())
            .sorted(Comparator.comparingInt(ButterflyVariant::getId)).toArray(ButterflyVariant[]::new);
    private final int id;

    ButterflyVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static ButterflyVariant byId(int id) {
        // Larger ids wrap: 5 % 2 = 1 gives ORANGE.
        return BY_ID[id % BY_ID.length];
    }
}
