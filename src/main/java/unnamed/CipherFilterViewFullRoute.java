/*
 * Composable route that holds filter arguments. onResult opens a restart group, draws the filter
 * content unless the composer allows skipping, and registers a restart callback that reruns this
 * route. equals compares args, while hashCode uses only args.config.
 */
package unnamed;

public final class CipherFilterViewFullRoute implements ComposeCallback {

    public final FilterArgs args;

    public CipherFilterViewFullRoute(FilterArgs args) {
        this.args = args;
    }

    @Override
    public final void onResult(int i, Composer composer) {
        int changedBits;
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1071613324);

        // 4 marks this route as changed since the last composition and 2 as unchanged; both are
        // merged with the incoming bits in i.
        if (impl.changed(this)) {
            changedBits = 4;
        } else {
            changedBits = 2;
        }

        int flags = changedBits | i;

        // Example: an unchanged route with i = 0 gives flags 2, so shouldExecute receives false as
        // its second argument; any flags whose low two bits are not 2 pass true.
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            CipherFilterComposables.filterContent(args, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }

        NodeHandle updateScope = impl.endRestartGroup();
        // A null scope means nothing can restart this group, so no callback is set.
        if (updateScope != null) {
            updateScope.callback = new ScopeRestartCallback(i, 1, this);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj instanceof CipherFilterViewFullRoute) {
                if (args.equals(((CipherFilterViewFullRoute) obj).args)) {
                    return true;
                }
            }
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return args.config.hashCode();
    }

    @Override
    public final String toString() {
        return "CipherFilterViewFullRoute(args=" + args + ")";
    }
}
