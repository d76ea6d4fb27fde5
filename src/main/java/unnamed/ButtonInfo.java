/*
 * Immutable pair of a button's text and label with a readable toString, for example
 * ButtonInfo(text=OK, label=null) when the label is null.
 */
package unnamed;

/** A button of a form cluster (FieldCluster.buttons): its text and its label, either may be null. */
public final class ButtonInfo {
    public final String text;
    public final String label;

    public ButtonInfo(String text, String label) {
        this.text = text;
        this.label = label;
    }

    @Override
    public final String toString() {
        return "ButtonInfo(text=" + this.text + ", label=" + this.label + ")";
    }
}
