/*
 * Composable callback that calls InjectScreenViewModels with its ScreenArgs inside a restart
 * group, skipping the call when the composer allows it. Equality, hash and string form depend only
 * on args.
 */
package unnamed;

public final class VaultListRoute implements ComposeCallback {
    public final ScreenArgs args;

    public VaultListRoute(ScreenArgs args) {
        this.args = args;
    }

    @Override
    public final void onResult(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl)composer;
        impl.startRestartGroup(1728946562);
        // Dirty flags: 4 if the composer reports this instance changed, otherwise 2, merged with
        // the caller's flags. Example: an unchanged instance with changed 0 gives 2.
        int dirty = (impl.changed(this) ? 4 : 2) | changed;
        // (dirty & 3) != 2 holds when this instance changed or the caller set low bits. The
        // composer decides from that and from dirty & 1, and otherwise the group body is skipped.
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposeHelpersKt.InjectScreenViewModels(this.args, (Composer)impl, 0);
        } else {
            impl.skipToGroupEnd();
        }

        NodeHandle handle = impl.endRestartGroup();
        // A returned handle gets a restart callback built from this instance and the original
        // changed value, not dirty.
        if (handle != null) {
            handle.callback = new VaultListRouteRestart(this, changed);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VaultListRoute)) {
            return false;
        } else {
            VaultListRoute route = (VaultListRoute)other;
            return this.args.equals(route.args);
        }
    }

    @Override
    public final int hashCode() {
        return this.args.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("VaultListRoute(args=");
        builder.append(this.args);
        builder.append(')');
        return builder.toString();
    }
}
