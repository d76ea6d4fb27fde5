package unnamed;

/** Stand-in for the UI toolkit's owner view: its focus owner and its view configuration. */
public interface AndroidOwner {
    Object getFocusOwner();

    /** The view configuration pointer input reads (DensityDelegate); the owner's is in no file. */
    default GestureConfig getGestureConfig() {
        // This stub always throws. The toolkit's owner always returns its view configuration.
        throw new IllegalStateException("AndroidOwner.getGestureConfig: the owner's view configuration is in no file");
    }
}
