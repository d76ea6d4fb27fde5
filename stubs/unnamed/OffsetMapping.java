package unnamed;

/** Stand-in for the UI toolkit's offset mapping of a visual transformation (transformed text offsets back to the original's). */
public interface OffsetMapping {
    int transformedToOriginal(int offset);
}
