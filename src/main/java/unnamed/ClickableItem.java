/*
 * Value holder for one clickable list entry: its text, a colorize flag, an index and a click
 * callback, with equals, hashCode and toString over all four fields.
 */
package unnamed;

public final class ClickableItem {
    public final String text;
    public final boolean colorize;
    public final int index;
    public final TaskRunner3 onClick;

    public ClickableItem(String str, boolean z, int i, TaskRunner3 onClick) {
        // getClass() throws for null text, so text is never null and hashCode can call
        // text.hashCode() safely.
        str.getClass();
        this.text = str;
        this.colorize = z;
        this.index = i;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClickableItem)) {
            return false;
        }
        ClickableItem item = (ClickableItem) o;
        // Text is compared through the helper, but onClick by identity. Two items with equal
        // fields and different callback instances are therefore unequal.
        return Objects2.objectEquals(this.text, item.text) && this.colorize == item.colorize && this.index == item.index && this.onClick == item.onClick;
    }

    @Override
    public final int hashCode() {
        // Folds text, colorize and index with multiplier 31, then adds the callback's own hash.
        return this.onClick.hashCode() + Appenders.hashCombine(this.index, HashCombiner.hashBoolean(this.text.hashCode() * 31, 31, this.colorize), 31);
    }

    @Override
    public final String toString() {
        return "Item(text=" + this.text + ", colorize=" + this.colorize + ", index=" + this.index + ", onClick=" + this.onClick + ")";
    }
}
