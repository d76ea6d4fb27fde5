/*
 * Immutable form item with value semantics: equals, hashCode and toString cover all four fields.
 * withOptions copies the item with a new options list and keeps the other fields, so the original
 * is left unchanged. id and options must not be null. state is dereferenced in equals and
 * hashCode, so it must be non-null too, while extra may be null.
 */
package unnamed;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Form item of an attachment request (EntryKindHandler's default kind): an id, an options list, an
 * extra value the handler leaves null, and the state of its name field; bind swaps only the
 * options. Another class than Attachment, the item MessageBlocks draws with PaddedBlock.
 */
public final class EntryAttachment implements FormItem, OptionsAware, StatefulItem {
    public final String id;
    public final ImmutableList options;
    public final Object extra;
    public final FlowAdapter state;

    public EntryAttachment(String id, ImmutableList options, Object extra, FlowAdapter state) {
        // getClass() serves as a null check: a null id or options throws NullPointerException
        // before any field is set.
        id.getClass();
        options.getClass();
        this.id = id;
        this.options = options;
        this.extra = extra;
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
        // Applies the same null check to the new options as the constructor does.
        options.getClass();
        return new EntryAttachment(this.id, options, this.extra, this.state);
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
        if (!(obj instanceof EntryAttachment)) {
            return false;
        }
        EntryAttachment other = (EntryAttachment) obj;
        return Objects2.objectEquals(this.id, other.id) && Objects2.objectEquals(this.options, other.options)
                && Objects2.objectEquals(this.extra, other.extra) && this.state.equals(other.state);
    }

    @Override
    public final int hashCode() {
        int hash = ResourceUtils2.hashMix(this.options, this.id.hashCode() * 31, 31);
        // A null extra adds 0; the mixed value is scaled by 31 before the state hash is added.
        return this.state.hashCode() + (hash + (this.extra == null ? 0 : this.extra.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // Printed as Attachment, not under the class name.
        return "Attachment(id=" + this.id + ", options=" + this.options + ", extra=" + this.extra + ", state=" + this.state + ")";
    }
}
