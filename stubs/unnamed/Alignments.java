package unnamed;

/**
 * Stand-in holder of the UI toolkit's alignment that a Box takes when none is given (top start).
 */
public final class Alignments {
    private Alignments() {
    }

    public static final AlignmentBias DEFAULT = AlignmentBias.TOP_START;
}
