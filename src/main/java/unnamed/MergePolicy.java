/*
 * A stateless singleton, reached only through INSTANCE because the constructor is private. merge
 * takes the current state, the persisted value and the payload, and always throws
 * IllegalStateException.
 */
package unnamed;

/**
 * The merge step of the identity entry's resource state (ComposeLambda6 kind 12): merges the
 * current state with the persisted identity value and the response's payload. Its body is in no
 * file.
 */
public final class MergePolicy {
    public static final MergePolicy INSTANCE = new MergePolicy();

    private MergePolicy() {
    }

    public Object merge(Object state, Object persisted, Object payload) {
        // Body in no file.
        throw new IllegalStateException("MergePolicy.merge: body in no file");
    }
}
