/*
 * Form field identified by an id that carries an immutable list of options and a FlowAdapter
 * state, and is usable through the FormItem, OptionsAware and StatefulItem interfaces. withOptions
 * returns a new field with different options but the same id and the same state object, leaving
 * this one unchanged. equals and hashCode cover all three fields.
 */
package unnamed;
import kotlinx.collections.immutable.ImmutableList;

public final class FormField implements FormItem, OptionsAware, StatefulItem {
    public final String id;
    public final ImmutableList options;
    public final FlowAdapter state;

    public FormField(String id, ImmutableList options, FlowAdapter flowAdapter) {
        // id and options must be non-null; getClass() throws NullPointerException otherwise, and
        // state is not checked here.
        id.getClass();
        options.getClass();
        this.id = id;
        this.options = options;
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
    public final Object withOptions(ImmutableList options) {
        options.getClass();
        String id = this.id;
        id.getClass();
        // The new field shares this field's state reference instead of copying it.
        return new FormField(id, options, this.state);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormField)) {
            return false;
        }
        FormField other = (FormField) obj;
        return ComposeUtilKt.objectEquals(this.id, other.id) && ComposeUtilKt.objectEquals(this.options, other.options)
                && this.state.equals(other.state);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        int i = this.id.hashCode() * 31;
        // The hash is the id hash times 31, folded with the options, plus the state's hash.
        int hash = ResourceUtils2.hashMix(this.options, i, 31);
        return this.state.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Field(id=" + this.id + ", options=" + this.options + ", state=" + this.state + ")";
    }
}
