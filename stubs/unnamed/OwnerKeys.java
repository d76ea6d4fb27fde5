package unnamed;

/** Stand-in for the UI toolkit's magnifier semantics key: the magnifier node reports its position under it (AnimatedSizeFragment.setOwner). */
public final class OwnerKeys {
    public static final PropertyKey KEY = new PropertyKey("MagnifierPositionInRoot");

    private OwnerKeys() {
    }
}
