/*
 * Two static helpers: a selection gesture modifier that returns ModifierCompanion.INSTANCE
 * whatever the arguments, and a character copy into an existing array.
 */
package unnamed;

/**
 * Merged static helpers (the shrinker's outlined steps), reached under this name.
 */
public final class Flows2 {
    private Flows2() {
    }

    // Kotlin's String.toCharArray(destination, destinationOffset, startIndex, endIndex).
    /**
     * The selection gesture modifier of a selectable text (its registrar, its id and where its
     * coordinates come from): no selection gestures are run by the stand-in nodes, so it adds nothing.
     */
    public static Modifier periodic(Subscriptions registrar, long selectableId, kotlin.jvm.functions.Function0 coordinates) {
        return ModifierCompanion.INSTANCE;
    }

    public static char[] copyChars(String text, char[] destination, int destinationOffset, int start, int end) {
        // Copies text[start, end) into destination from destinationOffset and returns the same
        // array; bad indices throw IndexOutOfBoundsException.
        text.getChars(start, end, destination, destinationOffset);
        return destination;
    }
}
