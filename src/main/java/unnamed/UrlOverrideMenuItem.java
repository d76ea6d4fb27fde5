/*
 * Value-type menu entry: all eleven fields are final, and withShapeState is the only way to get a
 * variant. equals, hashCode and toString cover the same fields in declaration order, with colours
 * kept as packed longs compared through Color.valueEquals. Because equals and hashCode both read
 * every field, a field added or dropped in one must be mirrored in the other, or equal items stop
 * hashing alike.
 */
package unnamed;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.StateFlow;

/**
 * An immutable menu entry; withShapeState copies every field except the shape state.
 */
public final class UrlOverrideMenuItem implements Clickable {
    /**
     * Must be non-null, since hashCode calls key.hashCode directly.
     */
    public final String key;
    public final String title;
    public final ContentName regex;
    public final ContentName command;
    /**
     * The only field withShapeState replaces.
     */
    public final int shapeState;
    public final IconSource icon;
    public final long accentLight;
    public final long accentDark;
    public final boolean active;
    public final ImmutableList dropdown;
    /**
     * equals tolerates null here, but hashCode calls selectableState.hashCode directly, so a
     * hashed item needs a non-null state.
     */
    public final StateFlow selectableState;

    public UrlOverrideMenuItem(String key, String title, ContentName regex, ContentName command, int shapeState, IconSource icon, long accentLight, long accentDark, boolean active, ImmutableList dropdown, StateFlow selectableState) {
        this.key = key;
        this.title = title;
        this.regex = regex;
        this.command = command;
        this.shapeState = shapeState;
        this.icon = icon;
        this.accentLight = accentLight;
        this.accentDark = accentDark;
        this.active = active;
        this.dropdown = dropdown;
        this.selectableState = selectableState;
    }

    @Override
    public final Object withShapeState(int shapeState) {
        // Copies every other field unchanged. For example, item.withShapeState(2) differs from
        // item only in shapeState, so it is unequal and hashes differently. The return type is
        // Object, so callers cast it.
        return new UrlOverrideMenuItem(this.key, this.title, this.regex, this.command, shapeState, this.icon, this.accentLight, this.accentDark, this.active, this.dropdown, this.selectableState);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuit, so an item always equals itself without comparing fields.
        if (this == other) {
            return true;
        } else if (!(other instanceof UrlOverrideMenuItem)) {
            return false;
        } else {
            UrlOverrideMenuItem item = (UrlOverrideMenuItem)other;
            // Uses plain equals on key, regex and command, so those three must be non-null; the
            // rest go through null-tolerant checks.
            return this.key.equals(item.key) && NullSafeEqualsHelper.areEqual(this.title, item.title) && this.regex.equals(item.regex) && this.command.equals(item.command) && this.shapeState == item.shapeState && NullSafeEqualsHelper.areEqual(this.icon, item.icon) && Color.valueEquals(this.accentLight, item.accentLight) && Color.valueEquals(this.accentDark, item.accentDark) && this.active == item.active && NullSafeEqualsHelper.areEqual(this.dropdown, item.dropdown) && NullSafeEqualsHelper.areEqual(this.selectableState, item.selectableState);
        }
    }

    @Override
    public final int hashCode() {
        // Each field folds in as hash = (hash + field) * 31, in the same order equals compares
        // them.
        int keyHash = this.key.hashCode() * 31;
        // A key "a" (hashCode 97) starts at 97 * 31 = 3007 before title is mixed in.
        int titleHash = HashUtils.mixString(this.title, keyHash, 31);
        int regexHash = (this.regex.hashCode() + titleHash) * 31;
        int commandHash = (this.command.hashCode() + regexHash) * 31;
        // shapeState is folded in at the same position it holds in equals.
        int shapeHash = TextHashUtils.mixInt(this.shapeState, commandHash, 31);
        // icon may be null, as equals tolerates; a null icon contributes 0.
        int iconHash = ((this.icon == null ? 0 : this.icon.hashCode()) + shapeHash) * 31;
        // Read only for its side effect of loading ColorLong; the value is unused.
        int stability = Color.stable;
        // The colour longs are mixed through mixLong instead of being truncated to an int.
        int lightHash = StringBuilderUtils.mixLong(this.accentLight, iconHash, 31);
        // accentDark is mixed first and active second, in the order equals compares them.
        int activeHash = HashUtils.mixBoolean(StringBuilderUtils.mixLong(this.accentDark, lightHash, 31), 31, this.active);
        // dropdown is folded through mixObject, matching its null-tolerant check in equals.
        int dropdownHash = ObjectHashUtils.mixObject(this.dropdown, activeHash, 31);
        // The last field is added without a final multiply by 31, matching the usual data class
        // pattern.
        return this.selectableState.hashCode() + dropdownHash;
    }

    @Override
    public final String toString() {
        // Colours are formatted through ColorLong because the raw long is a packed value and not a
        // readable number.
        String lightText = Color.format(this.accentLight);
        String darkText = Color.format(this.accentDark);
        // The text starts with "Item(" and not with the class name.
        StringBuilder builder = StringBuilderUtils.builderOf("Item(key=", this.key, ", title=", this.title, ", regex=");
        // Casting to Object selects append(Object), which goes through String.valueOf, so a null
        // prints as "null".
        builder.append((Object)this.regex);
        builder.append(", command=");
        builder.append((Object)this.command);
        builder.append(", shapeState=");
        builder.append(this.shapeState);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", accentLight=");
        // Appends the formatted light colour, the separator, the formatted dark colour and the
        // active label, in that order.
        TextHashUtils.appendAll(builder, lightText, ", accentDark=", darkText, ", active=");
        // The closing parenthesis completes the data-class style text.
        return builder.append(this.active).append(", dropdown=").append(this.dropdown).append(", selectableState=").append(this.selectableState).append(")").toString();
    }
}
