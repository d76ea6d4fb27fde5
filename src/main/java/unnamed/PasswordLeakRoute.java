/*
 * Navigation route that composes PasswordLeakScreen.content for its PasswordLeakArgs inside a
 * restartable group. It compares, hashes and prints by those args.
 */
package unnamed;

public final class PasswordLeakRoute implements ComposeCallback {
    public final PasswordLeakArgs args;

    public PasswordLeakRoute(PasswordLeakArgs args) {
        this.args = args;
    }

    @Override
    public final void onResult(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2128800301);
        // changed(this) gives 4 when this route differs from the last composition and 2 otherwise,
        // ORed with the incoming flags i.
        int dirty = (composerImpl.changed(this) ?
                4 : 2) | i;
        if (composerImpl.shouldExecute(dirty & 1,
                (dirty & 3) != 2)) {
            PasswordLeakScreen.content(this.args, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if (scope == null) return;
        // The restart block is built from this route and the incoming flags i.
        scope.callback = new RouteRestartBlock(this,
                i);
    }

    @Override
    public final boolean equals(Object obj) {
        boolean result;
        if (this == obj) {
            result = true;
        } else {
            result = false;
            if (obj instanceof PasswordLeakRoute) {
                PasswordLeakRoute route = (PasswordLeakRoute) obj;
                if (this.args.equals(route.args)) {
                    return true;
                }
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Only args.a feeds the hash, while equals compares the whole args object.
        return this.args.a.hashCode();
    }

    @Override
    public final String toString() {
        return "PasswordLeakRoute(args=" + this.args + ")";
    }
}
