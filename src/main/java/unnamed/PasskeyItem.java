/*
 * An immutable passkey form item identified by id. It exposes its options list and state through
 * the FormItem, OptionsAware and StatefulItem interfaces. Replacing the options yields a new item
 * that shares id and state with the old one. Equality and hashing cover all three fields.
 */
package unnamed;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Form item of a passkey (EntryKindHandler kind 0) with an id, an options list and a state; bind swaps
 * only the options.
 */
public final class PasskeyItem implements FormItem, OptionsAware, StatefulItem {
    public final String id;
    public final ImmutableList options;
    public final FlowAdapter state;

    public PasskeyItem(String id, ImmutableList options, FlowAdapter state) {
        // Calling getClass on id and options throws NullPointerException early when either is
        // null. State gets no such check.
        id.getClass();
        options.getClass();
        this.id = id;
        this.options = options;
        this.state = state;
    }

    @Override
    public final FlowAdapter getState() {
        return this.state;
    }

    @Override
    public final ImmutableList getOptions() {
        return this.options;
    }

    @Override
    public final Object withOptions(ImmutableList options) {
        // Null options throw before any copy is made, and this item is never changed.
        options.getClass();
        return new PasskeyItem(this.id, options, this.state);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasskeyItem)) {
            return false;
        }
        PasskeyItem other = (PasskeyItem) obj;
        return Objects2.objectEquals(this.id, other.id) && Objects2.objectEquals(this.options, other.options)
                && this.state.equals(other.state);
    }

    @Override
    public final int hashCode() {
        // Mixes id, options and state into one hash, so items that are equal under equals hash
        // alike.
        return this.state.hashCode() + ResourceUtils2.hashMix(this.options, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Passkey(id=" + this.id + ", options=" + this.options + ", state=" + this.state + ")";
    }
}
