/*
 * A navigation route that wraps WebDavLocation arguments. Equality and hashing depend only on
 * args. Content shows the WebDAV settings screen inside a restartable composable group that skips
 * work when neither parameter changed.
 */
package unnamed;

public final class WebDavSettingsRoute implements NamedCallback {
    public final WebDavLocation args;

    public WebDavSettingsRoute(WebDavLocation webDavNavArgs) {
        this.args = webDavNavArgs;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        return other instanceof WebDavSettingsRoute && this.args.equals(((WebDavSettingsRoute)other).args);
    }

    @Override
    public final int hashCode() {
        return this.args.hashCode();
    }

    @Override
    public final void Content(UnitAdapter modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startRestartGroup(1629986703);
        // Marks modifier as changed with 4 or unchanged with 2, and this route as changed with
        // 0x20 or unchanged with 16, merged with the caller's bits.
        int flags = (composerImpl.changed(modifier) ? 4 : 2) | changed | (composerImpl.changed(this) ? 0x20 : 16);
        // Here (flags & 19) equals 18 only when both parameters are unchanged and bit 0 is clear.
        // In that case execution may be skipped.
        if(composerImpl.shouldExecute(flags & 1, (flags & 19) != 18)) {
            // The shifts swap the two parameter slots, bits 1 to 3 and bits 4 to 6, because the
            // screen takes this route before modifier.
            SharedComposables.showWebdavSettingsScreen(this, modifier, composerImpl, flags << 3 & 0x70 | flags >> 3 & 14);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        NodeHandle scope = composerImpl.endRestartGroup();
        if(scope != null) {
            // re-runs this content on recomposition
            scope.callback = new ComposableLambda3(this, modifier, changed, 20);
        }
    }

    @Override
    public final String toString() {
        return "WebDavSettingsRoute(args=" + this.args + ")";
    }
}
