/*
 * An immutable wrapper around one TwoFactorState, so SettingsFactory.create can return the current
 * step as a single value.
 */
package unnamed;

/**
 * The two-factor screen's state (ScreenComponentsKt.renderSettingsContent shows it): screen is the
 * current step, whose primary action becomes the floating button.
 */
public final class SettingsContent {
    public final TwoFactorState screen;

    public SettingsContent(TwoFactorState screen) {
        this.screen = screen;
    }
}
