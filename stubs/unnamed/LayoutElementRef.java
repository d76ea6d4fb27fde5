package unnamed;

/** Stand-in for the UI toolkit's layout node as a coordinator exposes it. */
public interface LayoutElementRef {
    boolean isPlaced();

    boolean isAttached();
}
