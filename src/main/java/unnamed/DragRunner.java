/*
 * run hands over the drag block and the caller's frame in continuation-passing form and returns
 * the outcome.
 */
package unnamed;

/**
 * The draggable state a drag node (DelayedScopeRunner.action) moves: run(block, frame) runs the
 * suspend drag block with user-input priority, exclusively of other drags; Unit or the suspension
 * marker.
 */
public interface DragRunner {
    Object run(Object block, Object frame);
}
