package unnamed;

/**
 * Stand-in for the UI toolkit's box scope (BoxScope): the receiver of a Box's content.
 */
public interface BoxScope {
    /** Places the child at the alignment within the box. */
    default Modifier align(Modifier modifier, AlignmentBias alignment) {
        return LayoutElements.wrapContent(modifier, LayoutElements.Fill.BOTH, false, alignment);
    }
}
