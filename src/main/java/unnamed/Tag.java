/*
 * Form item with an id, an immutable option list and a FlowAdapter state. withOptions returns a
 * copy holding the given list with the same id and state. Equality and hashing cover all three
 * fields.
 */
package unnamed;
import kotlinx.collections.immutable.ImmutableList;

public final class Tag implements FormItem, OptionsAware, StatefulItem {
    public final String id;
    public final ImmutableList options;
    public final FlowAdapter state;

    public Tag(String str, ImmutableList itemList2, FlowAdapter flowAdapter) {
        // id and options are null-checked up front; state is not, though equals and hashCode call
        // methods on it.
        str.getClass();
        itemList2.getClass();
        this.id = str;
        this.options = itemList2;
        this.state = flowAdapter;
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
    public final Object withOptions(ImmutableList listLike) {
        // Rejects a null list before building the copy; this Tag itself stays unchanged.
        listLike.getClass();
        String str = this.id;
        str.getClass();
        return new Tag(str, listLike, this.state);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Tag)) {
                return false;
            }
            Tag tag = (Tag) obj;
            if (Objects2.objectEquals(this.id, tag.id) && Objects2.objectEquals(this.options, tag.options) && this.state.equals(tag.state)) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // Seeds ResourceUtils2.hashMix with id's hash times 31 to fold in the options, then adds
        // state's hash.
        return this.state.hashCode() + ResourceUtils2.hashMix(this.options, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Tag(id=" + this.id + ", options=" + this.options + ", state=" + this.state + ")";
    }
}
