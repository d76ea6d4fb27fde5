package unnamed;

/**
 * A content scope that runs a block itself (DualModeCollector's mode 1 casts its scope to it). How
 * it runs the block is in no file.
 */
public interface PointerNode extends ScopeHolder {
    default Object invokeBlock(Object block) {
        throw new IllegalStateException("PointerNode.invokeBlock: body in no file");
    }
}
