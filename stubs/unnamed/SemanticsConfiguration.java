package unnamed;

/** Stand-in for the UI toolkit's merged semantics of a layout node. */
public final class SemanticsConfiguration {
    public boolean isRootNode;
}
