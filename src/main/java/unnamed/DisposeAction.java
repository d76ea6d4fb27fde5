package unnamed;

/**
 * Merged disposable-effect results, kind picks what dispose does. Kind 15: the navigation entry's
 * effect ends, the entry is disposed (SwitchingContinuationLambda kind 27). Kind 12
 * (SwitchingContinuationLambda kind 22, over a ScopeOwner) has its body in no file. The other
 * kinds callers build (0, 3, 11, 21) are for their owners to add.
 */
public final class DisposeAction implements DisposableEffectResult {
    public final Object captured;
    public final int kind;

    public DisposeAction(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 15:
                ((RenderContext) captured).dispose();
                return;
            default:
                throw new IllegalStateException("DisposeAction kind " + kind + " is not written");
        }
    }
}
