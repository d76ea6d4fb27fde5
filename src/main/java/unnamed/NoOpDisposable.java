/*
 * dispose does nothing, so the effect can be disposed any number of times; kind is kept only as
 * data.
 */
package unnamed;

/** An effect result that has nothing to undo (the kind only tells the merged callers apart). */
public final class NoOpDisposable implements DisposableEffectResult {
    public final int kind;

    public NoOpDisposable(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
