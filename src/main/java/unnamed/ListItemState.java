/*
 * Immutable Clickable list item that holds a key, a title and text, two content names, a shape
 * state, an icon, light and dark accent colours, an active flag, dropdown entries and a
 * selectable-state flow. withShapeState makes a copy that differs only in shape state. equals,
 * hashCode and toString cover every field, and the colours are compared and printed through Color
 * helpers rather than as bare numbers.
 */
package unnamed;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.StateFlow;

public final class ListItemState implements Clickable {
    public final boolean active;
    public final ItemIcon icon;
    /**
     * Both accent colours are stored as packed longs, so they must be read through Color helpers
     * rather than treated as plain numbers.
     */
    public final long accentLight;
    public final long accentDark;
    public final String key;
    public final String text;
    public final String title;
    public final ContentName mode;
    public final ContentName uri;
    /**
     * The shape state takes part in equality and hashing, so a copy with a new shape state is a
     * distinct value.
     */
    public final int shapeState;
    public final ImmutableList dropdown;
    public final StateFlow selectableState;

    public ListItemState(String key, String title, String text, ContentName uri, ContentName mode, int shapeState, ItemIcon icon, long accentLight, long accentDark, boolean active, ImmutableList dropdown, StateFlow selectableState) {
        // title, text, icon, dropdown and selectableState are rejected when null. key, uri and
        // mode are not checked here, yet equals and hashCode call methods on them, so they must be
        // non-null for those to work.
        title.getClass();
        text.getClass();
        icon.getClass();
        dropdown.getClass();
        selectableState.getClass();
        this.key = key;
        this.title = title;
        this.text = text;
        this.uri = uri;
        this.mode = mode;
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
        // Runs the same null checks as the constructor, then copies every other field unchanged
        // into the new item. The same dropdown list and state flow references are passed on.
        String title = this.title;
        title.getClass();
        String text = this.text;
        text.getClass();
        ItemIcon iconState = this.icon;
        iconState.getClass();
        ImmutableList items = this.dropdown;
        items.getClass();
        StateFlow selectableState = this.selectableState;
        selectableState.getClass();
        return new ListItemState(this.key, title, text, this.uri, this.mode, shapeState, iconState, this.accentLight, this.accentDark, this.active, items, selectableState);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal at once. Anything that is not a ListItemState, null included,
        // is unequal.
        if (this != obj) {
            if (!(obj instanceof ListItemState)) {
                return false;
            }
            ListItemState listItemState = (ListItemState) obj;
            // Colours are compared with Color.c rather than as raw longs; every field takes part, so
            // shape changes break equality.
            if (!this.key.equals(listItemState.key) || !xq9.l(this.title, listItemState.title) || !xq9.l(this.text, listItemState.text) || !this.uri.equals(listItemState.uri) || !this.mode.equals(listItemState.mode) || this.shapeState != listItemState.shapeState || !xq9.l(this.icon, listItemState.icon) || !Color.valueEquals(this.accentLight, listItemState.accentLight) || !Color.valueEquals(this.accentDark, listItemState.accentDark) || this.active != listItemState.active || !xq9.l(this.dropdown, listItemState.dropdown) || !xq9.l(this.selectableState, listItemState.selectableState)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in declaration order: key, title, text, uri, mode,
        // shapeState and icon here, then accentLight, accentDark, active, dropdown and
        // selectableState below.
        int iHashCode = (this.icon.hashCode() + HashUtils.hashInt(this.shapeState, (this.mode.hashCode() + ((this.uri.hashCode() + CommonUtils.hashString(this.text, CommonUtils.hashString(this.title, this.key.hashCode() * 31, 31), 31)) * 31)) * 31, 31)) * 31;
        int colorMask = Color.stable;
        // The two colour longs are mixed in before the active flag, the dropdown list and finally
        // the selectable-state hash, which is added last.
        return this.selectableState.hashCode() + ResourceUtils2.hashMix(this.dropdown, CommonUtils.hashBoolean(StringBuilderUtils.hashLong(this.accentDark, StringBuilderUtils.hashLong(this.accentLight, iHashCode, 31), 31), 31, this.active), 31);
    }

    @Override
    public final String toString() {
        long light = this.accentLight;
        // Colours are formatted with Color.i so logs show readable colour text instead of raw longs.
        String lightText = Color.format(light);
        long dark = this.accentDark;
        String darkText = Color.format(dark);
        // The builder begins with the key and title sections, then each later field is appended
        // after its label, in the same order that equals compares them.
        StringBuilder builder = StringBuilderUtils.builderOf("Item(key=", this.key, ", title=", this.title, ", text=");
        builder.append(this.text);
        builder.append(", uri=");
        builder.append((Object) this.uri);
        builder.append(", mode=");
        builder.append((Object) this.mode);
        builder.append(", shapeState=");
        builder.append(this.shapeState);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", accentLight=");
        builder.append(lightText);
        builder.append(", accentDark=");
        // The dark colour text, the active flag and the dropdown label all go through
        // ReflectionUtils.appendParts on the same builder, between the accentDark and dropdown
        // sections.
        ReflectionUtils.appendParts(builder, darkText, ", active=", this.active, ", dropdown=");
        builder.append(this.dropdown);
        builder.append(", selectableState=");
        builder.append(this.selectableState);
        builder.append(")");
        return builder.toString();
    }
}
