/*
 * Returns a cached empty vector from EmptyIcons under a fixed name, so every call yields the same
 * object.
 */
package unnamed;

/**
 * Icons and composables called by ComposableSlotLambda; their bodies are in no file: the icons are
 * empty vectors (EmptyIcons) and the composables compose nothing.
 */
public final class EmptyStateIcons {
    private EmptyStateIcons() {
    }

    public static TextStyleKey icon() {
        return EmptyIcons.named("EmptyStateIcons.icon");
    }
}
