package unnamed;

/**
 * Stand-in for the UI toolkit's constraints scope (the receiver of a box-with-constraints
 * content): the largest width and height the content may take, in dp.
 */
public interface ConstraintsScope {
    float maxWidth();

    float maxHeight();

    /** The constraints themselves, packed as Constraints2 packs them (pixels). */
    long constraints();
}
