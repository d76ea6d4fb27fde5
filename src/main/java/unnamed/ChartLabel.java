/*
 * An immutable pair of strings, stored exactly as passed to the constructor.
 */
package unnamed;

/**
 * A label with two texts: ChartLabelContent draws primaryText in slot 0 and secondaryText in the
 * other slot.
 */
public final class ChartLabel {
    public final String primaryText;
    public final String secondaryText;

    public ChartLabel(String primaryText, String secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
