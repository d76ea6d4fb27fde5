/*
 * Route value wrapping FoldersRouteArgs that renders the folders screen when invoked as a
 * composable callback. Equality, hashing and the string form all come from the wrapped args, so
 * two routes with equal args compare equal and hash alike.
 */
package unnamed;

public final class FoldersRouteState implements ComposeCallback {
    public final FoldersRouteArgs state;

    public FoldersRouteState(FoldersRouteArgs args) {
        this.state = args;
    }

    @Override
    public final void onResult(int changed, Composer composerArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.startRestartGroup(-562868017);
        // The change check is on this route object rather than its args, and its bits sit at 2/4,
        // so the skip test masks with 3. The restart callback re-invokes this same route with the
        // original changed value.
        int i = (composer.changed(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            SyncOps.foldersScreen(this.state, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }

        NodeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new RouteRestartLambda(changed, 21, this);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FoldersRouteState) {
                FoldersRouteState other = (FoldersRouteState)obj;
                if (this.state.equals(other.state)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return this.state.hashCode();
    }

    @Override
    public String toString() {
        FoldersRouteArgs args = this.state;
        return "FoldersRoute(args=" + args + ")";
    }
}
