package unnamed;

/**
 * Merged static helpers (the shrinker's outlined steps), reached under this name.
 */
public final class Flows2 {
    private Flows2() {
    }

    // Kotlin's String.toCharArray(destination, destinationOffset, startIndex, endIndex).
    public static char[] copyChars(String text, char[] destination, int destinationOffset, int start, int end) {
        text.getChars(start, end, destination, destinationOffset);
        return destination;
    }
}
