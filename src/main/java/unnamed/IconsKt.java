/*
 * Returns the close icon that EmptyIcons.named gives for the key "IconsKt.getCloseIcon"; each call
 * asks EmptyIcons again.
 */
package unnamed;

/**
 * Icons and composables called by ComposableLambdaFactory; their bodies are in no file: the icons are
 * empty vectors (EmptyIcons) and the composables compose nothing.
 */
public final class IconsKt {
    private IconsKt() {
    }

    public static TextStyleKey getCloseIcon() {
        return EmptyIcons.named("IconsKt.getCloseIcon");
    }
}
