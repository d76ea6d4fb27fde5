/*
 * Route composable that holds StepState arguments. onResult composes its content inside a restart
 * group and attaches a RouteRestartBlock, so the group can recompose later with the same changed
 * flags.
 */
package unnamed;

public final class WatchtowerRouteComposable implements ComposeCallback {
    public final StepState args;

    public WatchtowerRouteComposable(StepState args) {
        this.args = args;
    }

    @Override
    public final void onResult(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1235268113);
        // changed(this) adds 4 when this instance differs from the last composition and 2 when it
        // does not. For example, with changed 0, a value of 2 makes the low bits equal 2, so the
        // group may be skipped, while 4 leaves them at 0 and forces composition.
        int dirty = (composerImpl.changed(this) ? 4 : 2) | changed;
        if (!composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composerImpl.skipToGroupEnd();
            NodeHandle scope = composerImpl.endRestartGroup();
            // Both paths attach the restart callback whenever a scope is returned, so a
            // recomposition re-enters onResult with the original changed value.
            if (scope != null) {
                scope.callback = new RouteRestartBlock(this, changed);
                return;
            }
            return;
        }
        // The content lambda is created through qo9.I under a fixed key and passed to j5b.a,
        // together with a value taken from the et6 locals.
        j5b.a(et6.b().a(composerImpl.consume(et6.a())), qo9.I(-2083954001, new WatchtowerRouteContent(this), composerImpl), composerImpl, 56);
        NodeHandle scope2 = composerImpl.endRestartGroup();
        if (scope2 != null) {
            scope2.callback = new RouteRestartBlock(this, changed);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof WatchtowerRouteComposable)) {
                return false;
            }
            WatchtowerRouteComposable watchtowerRouteComposable = (WatchtowerRouteComposable) obj;
            // Equality and hashCode depend on args alone, so two routes with equal args count as
            // the same composable.
            if (!this.args.equals(watchtowerRouteComposable.args)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "WatchtowerRoute(args=" + this.args + ")";
    }
}
