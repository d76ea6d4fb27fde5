package unnamed;

/** Stand-in for the UI toolkit's layout coordinates. */
public interface Coordinates {
    boolean isAttached();
}
