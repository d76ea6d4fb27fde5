/*
 * A route value holding RouteArgs. Invoked as a composable, it shows DuplicatesScreen content for
 * those args inside a restartable group. Equality and hashing depend on args alone.
 */
package unnamed;

public final class DuplicatesRoute implements ComposeCallback {

    public final RouteArgs args;

    public DuplicatesRoute(RouteArgs args) {
        this.args = args;
    }

    @Override
    public final void onResult(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(272574045);
        // The value 4 marks this route as changed and 2 as unchanged. For example, unchanged with
        // i = 0 gives 2, so shouldExecute receives 0 and false.
        int changed = (composerImpl.changed(this) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            DuplicatesScreen.content(args, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }

        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers a restart that runs this route again with the same i.
            scope.callback = new ComposableRestartLambda(i, 1, this);
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DuplicatesRoute)) {
            return false;
        }
        return args.equals(((DuplicatesRoute) object).args);
    }

    @Override
    public final int hashCode() {
        return args.hashCode();
    }

    @Override
    public final String toString() {
        return "DuplicatesRoute(args=" + args + ")";
    }
}
