/*
 * Compose route that renders the alerts screen for its AlertsArgs inside a restart group. It
 * registers a RouteRestartBlock so the group can run again with the same flags. Equality and hash
 * depend only on args, so two routes with equal args compare equal.
 */
package unnamed;

public final class WatchtowerNewAlertsRoute implements ComposeCallback {
    public final AlertsArgs args;

    public WatchtowerNewAlertsRoute(AlertsArgs alertsArgs) {
        this.args = alertsArgs;
    }

    @Override // unnamed.ComposeCallback
    public final void onResult(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1595315762);
        // 4 marks this as changed and 2 as unchanged, merged with the caller's flags i. With i of
        // 0 and no change, changed is 2, so both arguments to shouldExecute are false.
        int changed = (composerImpl.changed(this) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeUtils2.renderAlertsScreen(this.args, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.callback = new RouteRestartBlock(this, i);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof WatchtowerNewAlertsRoute) && this.args.equals(((WatchtowerNewAlertsRoute) obj).args);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        return "WatchtowerNewAlertsRoute(args=" + this.args + ")";
    }
}
