/*
 * An immutable wrapper of one State reference, set once in the constructor and never replaced.
 */
package unnamed;

/**
 * Holds the current padding of a window inset as state (a PaddingValues value), so that readers such
 * as ZeroInsets follow its changes.
 */
public final class InsetsSource {
    public final State state;

    public InsetsSource(State state) {
        this.state = state;
    }
}
