package unnamed;

/**
 * Stand-in for the UI toolkit's alignment as callers hold it: the common type of the horizontal
 * (HorizontalAlignment) and the two-dimensional (AlignmentBias) alignments.
 */
public interface Alignment {
}
