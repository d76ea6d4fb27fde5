/*
 * A holder that cannot be instantiated. Its show method has an empty body that ignores the
 * modifier, composer and flags.
 */
package unnamed;

/** A placeholder block (ComposableSlots); its body is in no file: it composes nothing. */
public final class PlaceholderBlock {
    private PlaceholderBlock() {
    }

    public static void show(Modifier modifier, Composer composer, int changed) {
    }
}
