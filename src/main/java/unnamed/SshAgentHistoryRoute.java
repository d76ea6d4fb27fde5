/*
 * A navigation route naming one cipher: composing it shows HistoryScreens.SshAgentHistoryScreen
 * for cipherId, and equality, hashing and text form all derive from cipherId alone, so two routes
 * with the same id are interchangeable.
 */
package unnamed;

public final class SshAgentHistoryRoute implements ComposeCallback {
    public final String cipherId;

    public SshAgentHistoryRoute(String cipherId) {
        this.cipherId = cipherId;
    }

    @Override
    public final void onResult(int $changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-93838870);
        // The route itself is slot 0; when its code leaves the low two bits at 2, meaning
        // unchanged, the screen is skipped, and the restart lambda reruns onResult with the
        // original $changed.
        int $dirty = ($composer.changed(this) ? 4 : 2) | $changed;
        if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            HistoryScreens.SshAgentHistoryScreen(cipherId, $composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        NodeHandle scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ComposableSwitchLambda2($changed, 4, this);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SshAgentHistoryRoute) && ComposeUtilKt.objectEquals(cipherId, ((SshAgentHistoryRoute) other).cipherId);
    }

    @Override
    public final int hashCode() {
        if (cipherId == null) {
            return 0;
        }
        return cipherId.hashCode();
    }

    @Override
    public final String toString() {
        return Texts.concat("SshAgentHistoryRoute(cipherId=", cipherId, ")");
    }
}
