/*
 * Holds two static icon getters. Each one fetches from EmptyIcons under its own fixed key on every
 * call, and the class holds no state.
 */
package unnamed;

/**
 * Icons and composables called by ContentSlotLambda, SettingsScreens; their bodies are in no file: the icons are
 * empty vectors (EmptyIcons) and the composables compose nothing.
 */
public final class IconRegistry {
    private IconRegistry() {
    }

    public static TextStyleKey iconStyle() {
        return EmptyIcons.named("IconRegistry.iconStyle");
    }

    public static TextStyleKey loadingIcon() {
        return EmptyIcons.named("IconRegistry.loadingIcon");
    }
}
