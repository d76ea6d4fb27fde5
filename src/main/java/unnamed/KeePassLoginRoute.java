/*
 * Singleton navigation route; render draws the login screen inside a Compose restart group and
 * skips that work when nothing relevant changed.
 */
package unnamed;

public final class KeePassLoginRoute implements NavRoute {
    public static final KeePassLoginRoute INSTANCE = new KeePassLoginRoute();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeePassLoginRoute)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash is consistent with equals, because every instance of this type is equal.
        return 890020036;
    }

    @Override // unnamed.NavRoute
    public final void render(UnitAdapter navigator, Composer composerHandle, int i) {
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup(-1035342720);
        // Bit value 4 marks a changed navigator and 2 an unchanged one, ORed with the caller's
        // flags; e.g. a changed navigator with i = 0 gives 4.
        int changed = (composer.changed(navigator) ? 4 : 2) | i;
        // Runs the body when bit 0 is set or the low two bits differ from 2; e.g. changed = 2
        // means nothing changed, so the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LoginScreenKt.LoginScreen(navigator, composer, changed & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        NodeHandle scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart callback keeps this route, the navigator and the original flags i, so a
            // restart can call render again with the same inputs.
            scope.callback = new ComposableLambda5(this, navigator, i, 19);
        }
    }

    @Override
    public final String toString() {
        return "KeePassLoginRoute";
    }
}
