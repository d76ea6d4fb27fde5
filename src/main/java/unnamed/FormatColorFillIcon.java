/*
 * Holds one mutable static field, cached, which stays null until it is first assigned.
 */
package unnamed;

/** The cache of the Outlined.FormatColorFill icon that ComposeHelpers3.FillColorGroup builds on first use. */
public final class FormatColorFillIcon {
    private FormatColorFillIcon() {
    }

    public static TextStyleKey cached;
}
