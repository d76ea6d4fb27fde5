/*
 * Holds one immutable boolean, the switch value, under the field name text.
 */
package unnamed;

/** The vault item row's switch value (UiKeys.drawContent reads it as title.text). */
public final class ToggleTitle {
    public final boolean text;

    public ToggleTitle(boolean text) {
        this.text = text;
    }
}
