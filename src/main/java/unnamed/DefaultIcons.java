/*
 * Gives static access to one icon, fetched from EmptyIcons under a fixed name on every call.
 */
package unnamed;

/**
 * Icons and composables called by ComposableSlotLambda2; their bodies are in no file: the icons are
 * empty vectors (EmptyIcons) and the composables compose nothing.
 */
public final class DefaultIcons {
    private DefaultIcons() {
    }

    public static TextStyleKey icon() {
        return EmptyIcons.named("DefaultIcons.icon");
    }
}
