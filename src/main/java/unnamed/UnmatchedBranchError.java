/*
 * A NoWhenBranchMatchedException that also records an int kind from its only constructor.
 */
package unnamed;

/** The shrinker's merged "no when branch matched" error; the kind picks no other behaviour. */
public final class UnmatchedBranchError extends kotlin.NoWhenBranchMatchedException {
    public final int kind;

    public UnmatchedBranchError(int kind) {
        this.kind = kind;
    }
}
