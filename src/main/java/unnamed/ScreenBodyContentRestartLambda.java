/*
 * A Compose restart scope for one screen body: it captures the screen's host, state, event
 * callback and modifier, and each onResult call opens a restart group, either calls
 * ScreenBodies.screenContent or skips, then closes the group. When the composer hands back a
 * NodeHandle, a DispatchFunction built from the original flags, 17 and this lambda is installed as
 * its callback.
 */
package unnamed;

public final class ScreenBodyContentRestartLambda implements ComposeCallback {

    public final ValueHolder11 host;
    public final SelectionGestureHandler state;
    public final Object onEvent;
    public final LockInfo modifier;

    public ScreenBodyContentRestartLambda(final ValueHolder11 host, final SelectionGestureHandler state, final Object onEvent, final LockInfo modifier) {
        super();
        // Rejects a null host with NullPointerException at construction; state, onEvent and
        // modifier may be null.
        host.getClass();
        this.host = host;
        this.state = state;
        this.onEvent = onEvent;
        this.modifier = modifier;
    }

    @Override
    public final void onResult(int n, final Composer p0) {
        // A Composer that is not a ComposerImpl fails here with ClassCastException, because the
        // group calls below are ComposerImpl members.
        final ComposerImpl composerImpl = (ComposerImpl) p0;
        // The group key must stay the same across recompositions, or the composer sees a different
        // group.
        composerImpl.startRestartGroup(-271246657);

        // Keeps the caller's flags for the restart callback, since n is overwritten just below.
        int bitsRemaining = n;
        // Bit value 4 marks this instance as changed and 2 as unchanged. The result is ORed with
        // the incoming flags.
        if (composerImpl.changed(this)) {
            n = 4;
        }
        else {
            n = 2;
        }
        // Example: incoming 0 with an unchanged instance gives 0 | 2 = 2, whose low bits equal 2,
        // so the body is skipped; a changed instance gives 4, low bits 0, so it runs; incoming 1
        // and unchanged gives 3, which also runs.
        n = ((bitsRemaining | n));

        // Body work is skipped when the low bits equal 2 (unchanged), unless the composer forces
        // execution.
        if (composerImpl.shouldExecute(n & 1, (n & 0b0000_0011) != 2)) {
            final LockInfo anObj = this.modifier;
            ScreenBodies.screenContent(
                    this.host,
                    this.state,
                    this.onEvent,
                    anObj,
                    composerImpl,
                    0
            );
        }
        else {
            composerImpl.skipToGroupEnd();
        }

        final NodeHandle endRestartGroup = composerImpl.endRestartGroup();

        if (endRestartGroup != null) {
            // The restart callback reuses the original flags, so recomposing re-enters with the
            // same inputs.
            endRestartGroup.callback = new DispatchFunction(
                    bitsRemaining,
                    17,
                    this
            );
        }
    }

}
