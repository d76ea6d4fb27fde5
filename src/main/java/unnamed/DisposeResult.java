/*
 * A disposable-effect result whose dispose does nothing for any kind; kind is stored, but dispose
 * never reads it.
 */
package unnamed;

/**
 * The shrinker's merged disposable-effect result: kind picks what dispose does. Kind 2 is
 * WindowInsetsApplier's, whose effect leaves nothing to undo; the bodies of the other kinds are in
 * no file, so they do nothing either.
 */
public final class DisposeResult implements DisposableEffectResult {
    public final int kind;

    public DisposeResult(int kind) {
        this.kind = kind;
    }

    @Override
    public final void dispose() {
    }
}
