/*
 * Two echofin variants keyed by integer id. byId looks the id up in a table sorted by id and wraps
 * with modulo, so 2 maps to LEVITATING and 3 to CHORUS.
 */
package net.zenrono.clutter.entity.variants;

import java.util.Arrays;
import java.util.Comparator;

public enum EchofinVariant {
    LEVITATING(0),
    CHORUS(1);

    private static final EchofinVariant[] BY_ID = Arrays.stream(values())
            .sorted(Comparator.comparingInt(EchofinVariant::getId)).toArray(EchofinVariant[]::new);
    private final int id;

    EchofinVariant(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public static EchofinVariant byId(int id) {
        return BY_ID[id % BY_ID.length];
    }
}
