/*
 * Static icon accessors. actionIcon returns what EmptyIcons.named gives for its own qualified
 * name, so each icon is keyed by a distinct string.
 */
package unnamed;

/**
 * Icons and composables called by ContentLambda14; their bodies are in no file: the icons are
 * empty vectors (EmptyIcons) and the composables compose nothing.
 */
public final class VectorIcons {
    private VectorIcons() {
    }

    public static TextStyleKey actionIcon() {
        return EmptyIcons.named("VectorIcons.actionIcon");
    }
}
