package unnamed;

/** Stand-in for the image loader's image (a bitmap/drawable/vector wrapper; callers only pass it and test its kind). */
public interface Renderable {
    /** Whether the image may be shared through the memory cache (the stand-ins hold no pixels of their own: not shared). */
    default boolean isShareable() {
        return false;
    }

    /** The image's size in bytes as the memory cache counts it (the stand-ins: 0). */
    default long byteSize() {
        return 0L;
    }
}
