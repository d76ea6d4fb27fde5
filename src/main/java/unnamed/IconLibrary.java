/*
 * Holds two static icon getters. Each one fetches from EmptyIcons under its own fixed key on every
 * call, and the class holds no state.
 */
package unnamed;

/**
 * Icons and composables called by ComposeContentLambda5, PipelineStage; their bodies are in no file: the icons are
 * empty vectors (EmptyIcons) and the composables compose nothing.
 */
public final class IconLibrary {
    private IconLibrary() {
    }

    public static TextStyleKey alertIcon() {
        return EmptyIcons.named("IconLibrary.alertIcon");
    }

    public static TextStyleKey footerIcon() {
        return EmptyIcons.named("IconLibrary.footerIcon");
    }
}
