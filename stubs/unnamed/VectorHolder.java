package unnamed;

/**
 * Stand-in for the UI toolkit's holder of a scroll container's request vector (an ElementList).
 */
public final class VectorHolder {
    public Object vector = new ElementList();
}
