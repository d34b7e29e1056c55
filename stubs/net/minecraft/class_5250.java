// Stand-in for MutableText.
package net.minecraft;

public record class_5250(String method_10851, class_124 formatting) implements class_2561 {
    /**
     * This returns a new record, unlike the game's version, which changes the same text and
     * returns it.
     */
    public class_5250 method_27692(class_124 formatting) { return new class_5250(method_10851, formatting); }
}
