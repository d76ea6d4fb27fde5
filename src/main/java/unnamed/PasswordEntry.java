/*
 * Immutable model of one password row: a title, the password text, its source, two boolean flags,
 * action and dropdown lists, and optional copy and refresh callbacks. equals, hashCode and
 * toString each cover all nine fields in the same order, so the callbacks take part in equality.
 * The constructor requires password, source, actions and dropdown to be non-null; title and both
 * callbacks may be null.
 */
package unnamed;
import kotlin.jvm.functions.Function0;
import kotlinx.collections.immutable.ImmutableList;

public final class PasswordEntry {
    public final String title;
    public final String password;
    public final PasswordSource source;
    public final boolean strength;
    public final boolean length;
    public final ImmutableList actions;
    public final ImmutableList dropdown;
    public final Function0 onCopy;
    public final Function0 onRefresh;

    /**
     * onCopy is accepted as a TaskRunner3 and stored as a Function0, so any TaskRunner3 passed
     * here is also a Function0.
     */
    public PasswordEntry(String title, String password, PasswordSource source, boolean strength, boolean length, ImmutableList actions, ImmutableList dropdown, TaskRunner3 onCopy, Function0 onRefresh) {
        // getClass() throws a NullPointerException for a null password, source, actions or
        // dropdown before any field is assigned.
        password.getClass();
        source.getClass();
        actions.getClass();
        dropdown.getClass();
        this.title = title;
        this.password = password;
        this.source = source;
        this.strength = strength;
        this.length = length;
        this.actions = actions;
        this.dropdown = dropdown;
        this.onCopy = onCopy;
        this.onRefresh = onRefresh;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordEntry)) {
            return false;
        }

        if (!ComposeUtilKt.objectEquals(this.title, ((PasswordEntry) other).title)) {
            return false;
        }

        if (!ComposeUtilKt.objectEquals(this.password, ((PasswordEntry) other).password)) {
            return false;
        }

        if (!ComposeUtilKt.objectEquals(this.source, ((PasswordEntry) other).source)) {
            return false;
        }

        if (this.strength != ((PasswordEntry) other).strength) {
            return false;
        }

        if (this.length != ((PasswordEntry) other).length) {
            return false;
        }

        if (!ComposeUtilKt.objectEquals(this.actions, ((PasswordEntry) other).actions)) {
            return false;
        }

        if (!ComposeUtilKt.objectEquals(this.dropdown, ((PasswordEntry) other).dropdown)) {
            return false;
        }

        // Callbacks are compared like the other fields. Entries built with different callback
        // objects are therefore unequal unless those objects define equality themselves.
        if (!ComposeUtilKt.objectEquals(this.onCopy, ((PasswordEntry) other).onCopy)) {
            return false;
        }

        if (!ComposeUtilKt.objectEquals(this.onRefresh, ((PasswordEntry) other).onRefresh)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // A null title contributes 0. A title "A" (hash 65) gives 65 * 31 = 2015 before the
        // password is folded in.
        int result = (title == null ? 0 : title.hashCode()) * 31;
        result = CommonUtils.hashString(this.password, result, 31);
        // source is added to the running value, then both booleans are folded in by hashBoolean,
        // strength first.
        result = CommonUtils.hashBoolean(CommonUtils.hashBoolean((this.source.hashCode() + result) * 31, 31, this.strength), 31, this.length);
        result = HashCombiner.combine(this.actions, result, 31);
        result = HashCombiner.combine(this.dropdown, result, 31);
        Function0 onCopy = this.onCopy;
        result = (result + (onCopy == null ? 0 : onCopy.hashCode())) * 31;
        Function0 onRefresh = this.onRefresh;
        // onRefresh is the last term, so it is added without a trailing multiply by 31; a null
        // callback adds 0.
        return result + (onRefresh != null ? onRefresh.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String title = this.title;
        String password = this.password;
        PasswordSource source = this.source;
        boolean strength = this.strength;
        boolean length = this.length;
        ImmutableList actions = this.actions;
        ImmutableList dropdown = this.dropdown;
        Function0 onCopy = this.onCopy;
        Function0 onRefresh = this.onRefresh;
        // The text form starts with Value( rather than the class name and then lists the nine
        // fields in declaration order.
        StringBuilder builder = StringBuilderUtils.start("Value(title=", title, ", password=", password, ", source=");
        builder.append(source);
        builder.append(", strength=");
        builder.append(strength);
        builder.append(", length=");
        builder.append(length);
        builder.append(", actions=");
        builder.append(actions);
        builder.append(", dropdown=");
        builder.append(dropdown);
        builder.append(", onCopy=");
        builder.append(onCopy);
        builder.append(", onRefresh=");
        return ReflectionUtils.appendAndClose(builder, onRefresh, ")");
    }
}
