/*
 * Holds two immutable lists and a click action, with equality and hash over all three.
 */
package unnamed;
import kotlinx.collections.immutable.ImmutableList;

public final class WatchtowerNewAlertsState {
    public final ImmutableList options;
    public final ImmutableList items;
    public final ClickAction onMarkAllRead;

    public WatchtowerNewAlertsState(ImmutableList options, ImmutableList items, ClickAction onMarkAllRead) {
        // The lists must be non-null. onMarkAllRead is not checked here, but equals and hashCode
        // call methods on it.
        options.getClass();
        items.getClass();
        this.options = options;
        this.items = items;
        this.onMarkAllRead = onMarkAllRead;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof WatchtowerNewAlertsState)) {
                return false;
            }
            WatchtowerNewAlertsState watchtowerNewAlertsState = (WatchtowerNewAlertsState) other;
            if (!Objects2.objectEquals(this.options, watchtowerNewAlertsState.options) || !Objects2.objectEquals(this.items, watchtowerNewAlertsState.items) || !this.onMarkAllRead.equals(watchtowerNewAlertsState.onMarkAllRead)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Starts from options.hashCode() * 31, folds in items with hashMix, and adds
        // onMarkAllRead's hash last.
        return this.onMarkAllRead.hashCode() + ResourceUtils2.hashMix(this.items, this.options.hashCode() * 31, 31);
    }

    public final String toString() {
        // The printed selection is fixed to null and does not come from any field.
        return "WatchtowerNewAlertsState(selection=null, options=" + this.options + ", items=" + this.items + ", onMarkAllRead=" + this.onMarkAllRead + ")";
    }
}
