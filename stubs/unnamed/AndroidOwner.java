package unnamed;

/** Stand-in for the UI toolkit's owner view: its focus owner. */
public interface AndroidOwner {
    Object getFocusOwner();
}
