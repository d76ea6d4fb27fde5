/*
 * Static composable entry points plus one stored content lambda. That lambda casts its first
 * argument to NodeRenderState and renders the state's entry through NavTransitions when one is
 * set, ignoring the current flag and the incoming changed flags.
 */
package unnamed;

/**
 * Composables the shrinker gathered under this name. showWebdavSettingsScreen (WebDavSettingsRoute's
 * screen) composes nothing: its body stands only in Compose form in pending WebDavSettingsScreen.kt,
 * over names that are in no file.
 */
public final class SharedComposables {
    private SharedComposables() {
    }

    public static void showWebdavSettingsScreen(WebDavSettingsRoute route, UnitAdapter adapter, Composer composer, int changed) {
        // Body in no file: composes nothing.
    }

    /**
     * The dialog layer's content for one render state (ComposableLambda5 kind 28 passes the state,
     * whether it is current, the composer and flags): its entry, if any, as the screen layer shows
     * it (CoroutineUtils2.SCREEN_CONTENT).
     */
    public static final ComposableLambda content = new ComposableLambda(0, false,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (state, isCurrent, composer, changed) -> {
                RenderContext entry = ((NodeRenderState) state).entry;
                // A state with no entry renders nothing and still returns Unit, so an empty slot
                // is skipped rather than failing.
                if (entry != null) {
                    // Passes flags of 0 rather than forwarding the caller's changed value, so no
                    // skip hints from this level reach the entry.
                    NavTransitions.renderEntry(entry, (Composer) composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
}
