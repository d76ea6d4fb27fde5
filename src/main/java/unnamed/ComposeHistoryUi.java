/*
 * getHistoryIcon asks EmptyIcons.named for a fixed string key on every call; this class keeps no
 * cached icon.
 */
package unnamed;

/**
 * Icons and composables called by ScreenComposables2; their bodies are in no file: the icons are
 * empty vectors (EmptyIcons) and the composables compose nothing.
 */
public final class ComposeHistoryUi {
    private ComposeHistoryUi() {
    }

    public static TextStyleKey getHistoryIcon() {
        return EmptyIcons.named("ComposeHistoryUi.getHistoryIcon");
    }
}
