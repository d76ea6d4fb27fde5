/*
 * Joins ScopeHolder and Density into one node type with accessors for a packed size, a lock, a
 * mutable list of awaiters and a coroutine scope. Reads and removals on the shared list belong
 * inside synchronized on getLock(). For a 100 by 50 node, getBoundsSize returns (100L << 32) | 50,
 * so width is size >>> 32 and height is (int) size.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * A content scope that runs a block itself (DualModeCollector's mode 1 casts its scope to it). How
 * it runs the block is in no file.
 * It is the pointer-input node that a DensityDelegate awaits events on: the delegate converts
 * units with its density, reads its size, removes itself from its pending awaiters under its lock
 * and starts its timeout job in its coroutine scope.
 */
public interface PointerNode extends ScopeHolder, Density {
    default Object invokeBlock(Object block) {
        throw new IllegalStateException("PointerNode.invokeBlock: body in no file");
    }

    /** The node's size in pixels, width in the high 32 bits and height in the low 32. */
    long getBoundsSize();

    /** The lock that guards the pending awaiters. */
    Object getLock();

    /** The awaiters (DensityDelegates) waiting for the node's pointer events. */
    List<Object> getPending();

    CoroutineScope getCoroutineScope();
}
