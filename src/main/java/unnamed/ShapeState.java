/*
 * A single boolean query, asked of whichever node a ResourceHandle points at.
 */
package unnamed;

/** Tells whether the node a ResourceHandle refers to is active. */
public interface ShapeState {
    boolean isActive();
}
