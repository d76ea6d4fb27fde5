/*
 * Static icon accessors, each returning EmptyIcons.named with a name made of the class and method,
 * so the icons differ only by that name.
 */
package unnamed;

/**
 * Icons and composables called by ContentSlotLambda, PageComposables; their bodies are in no file: the icons are
 * empty vectors (EmptyIcons) and the composables compose nothing.
 */
public final class AlertIcons {
    private AlertIcons() {
    }

    public static TextStyleKey alertIcon() {
        return EmptyIcons.named("AlertIcons.alertIcon");
    }

    public static TextStyleKey twoFactorIcon() {
        return EmptyIcons.named("AlertIcons.twoFactorIcon");
    }
}
