/*
 * An immutable record of a tag's light and dark dot colors, with optional account-option details.
 * The one-argument constructor fills only colors, leaving id, kind, label and title null and
 * selected false, so readers of a plain tag see those defaults.
 */
package unnamed;

/**
 * A tag shown as a colored dot (NavigationComposables kind 5: its colors for the light and the
 * dark scheme). As an account option (SwitchingSuspendLambda variants 0 and 1) it also carries the
 * account id, its kind, the row's label and title, and whether it may be selected.
 */
public final class ColorTag {
    public final String id;
    public final ItemKind kind;
    public final String label;
    public final String title;
    public final boolean selected;
    public final ColorPair colors;

    public ColorTag(ColorPair colors) {
        this(null, null, null, null, false, colors);
    }

    public ColorTag(String id, ItemKind kind, String label, String title, boolean selected, ColorPair colors) {
        this.id = id;
        this.kind = kind;
        this.label = label;
        this.title = title;
        this.selected = selected;
        this.colors = colors;
    }
}
