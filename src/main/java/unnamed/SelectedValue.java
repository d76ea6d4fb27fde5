/*
 * Wraps one StringResource label, which may be null, and holds nothing else.
 */
package unnamed;

/** An option chosen in an ExpandableItem's menu: its label (may be null). */
public final class SelectedValue {
    public final StringResource label;

    public SelectedValue(StringResource label) {
        this.label = label;
    }
}
