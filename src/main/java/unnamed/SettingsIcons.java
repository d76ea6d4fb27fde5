/*
 * A non-instantiable holder; resetIcon returns whatever EmptyIcons.named gives for the string
 * naming the method itself.
 */
package unnamed;

/**
 * Icons and composables called by WatchtowerAlertsUi; their bodies are in no file: the icons are
 * empty vectors (EmptyIcons) and the composables compose nothing.
 */
public final class SettingsIcons {
    private SettingsIcons() {
    }

    public static TextStyleKey resetIcon() {
        return EmptyIcons.named("SettingsIcons.resetIcon");
    }
}
