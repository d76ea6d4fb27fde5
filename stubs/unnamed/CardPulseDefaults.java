package unnamed;

/**
 * Stand-in for a shrunk icon-library holder named CardPulseDefaults here (its getter is an icon
 * builder, an icon of ComposeContentLambda7); path data in no file, so the icon is an empty vector
 * (EmptyIcons).
 */
public final class CardPulseDefaults {
    private CardPulseDefaults() {
    }

    public static TextStyleKey previewCardShape() {
        return EmptyIcons.named("CardPulseDefaults.previewCardShape");
    }
}
