/*
 * Route object that composes the send list screen for its search args, and compares and hashes by
 * those args alone.
 */
package unnamed;

public final class SendRoute implements ComposeCallback {
    public final SearchArgs args;

    public SendRoute(SearchArgs searchArgs) {
        this.args = searchArgs;
    }

    @Override // unnamed.ComposeCallback
    public final void onResult(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1065140963);
        // Adds 4 when this instance changed since the last composition, else 2; the skip test then
        // compares the low two bits with 2, meaning unchanged.
        int changedFlags = i | (composerImpl.changed(this) ? 4 : 2);
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
            PageScreensKt.SendListScreen(this.args, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers a restart callback holding the original i, so Compose can re-run this
            // group alone later.
            scope.callback = new RestartLambda(i, 12, this);
        }
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SendRoute) && this.args.equals(((SendRoute) obj).args));
    }

    public final int hashCode() {
        return this.args.hashCode();
    }

    public final String toString() {
        return "SendRoute(args=" + this.args + ")";
    }
}
