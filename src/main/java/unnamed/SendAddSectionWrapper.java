/*
 * Wraps one SendAddRouteArgs so the add section runs as a restartable group. onResult opens the
 * group, then either draws the section through BrushPainter.sendAddSection or skips to the group's
 * end. It then closes the group and, if a restart scope comes back, attaches a RestartLambda
 * holding the caller's original flags and this wrapper.
 */
package unnamed;

/**
 * Restartable composable wrapper that draws the add section for the given state.
 */
public final class SendAddSectionWrapper implements ComposeCallback {
    public final SendAddRouteArgs state;

    public SendAddSectionWrapper(SendAddRouteArgs requestParams2) {
        this.state = requestParams2;
    }

    @Override
    public final void onResult(int i, Composer composer) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(587173078);
        // Bit 4 marks this instance as changed, 2 as unchanged; the caller's flags are ORed in.
        int i2 = (composer2.changed(this) ? 4 : 2) | i;
        // The body runs unless the state is known unchanged (low two bits equal 2) and skipping is
        // allowed.
        if (composer2.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            BrushPainter.sendAddSection(this.state, composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        NodeHandle scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            // Registers a restart so recomposition can rerun this group with the same flags.
            scopeUpdate.callback = new RestartLambda(i, 10, this);
        }
    }
}
