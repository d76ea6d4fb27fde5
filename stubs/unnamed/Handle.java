package unnamed;

/**
 * Stand-in for a UI toolkit resource handle that a LookaheadOwner keeps per measure result
 * (FunctionKind kind 2 releases it to its owner, then disposes it).
 */
public interface Handle {
    void dispose();
}
