package unnamed;

/**
 * Stand-in for the UI toolkit's constraints scope (the receiver of a box-with-constraints
 * content): the largest width and height the content may take, in dp.
 */
public interface ConstraintsScope {
    float maxWidth();

    float maxHeight();

    /** The constraints themselves, packed as PackedLayoutConstraints packs them (pixels). */
    long constraints();

    /** maxWidth() under SizedRowContent's spelling. */
    default float d() {
        return maxWidth();
    }

    /** maxHeight() under SizedRowContent's spelling. */
    default float c() {
        return maxHeight();
    }
}
