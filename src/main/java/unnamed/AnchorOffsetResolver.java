/*
 * A single-method contract: implementers compute a long offset from the layout, position, state
 * and size.
 */
package unnamed;

/** Resolves the offset of an anchored element within its layout. */
public interface AnchorOffsetResolver {
    long resolveOffset(AnchorLayout layout, long position, AnchorState state, long size);
}
