/*
 * Holder that cannot be instantiated; defaultIcon returns whatever EmptyIcons.named gives for the
 * key "ShimmerColors.defaultIcon".
 */
package unnamed;

/**
 * Icons and composables called by RenderBlock; their bodies are in no file: the icons are
 * empty vectors (EmptyIcons) and the composables compose nothing.
 */
public final class ShimmerColors {
    private ShimmerColors() {
    }

    public static TextStyleKey defaultIcon() {
        return EmptyIcons.named("ShimmerColors.defaultIcon");
    }
}
