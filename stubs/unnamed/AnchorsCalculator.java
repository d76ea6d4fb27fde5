package unnamed;

/**
 * Stand-in for the UI toolkit's anchors calculation of an anchored draggable node: from the
 * measured size (an IntSizeValue) and the constraints (a PackedLayoutConstraints) it gives a Pair of the
 * anchors (an AnchorSet) and the value to settle at.
 */
public interface AnchorsCalculator {
    Object calculate(Object size, Object constraints);
}
