/*
 * Immutable data for a clickable list row: id, optional date, display value, styling and selection
 * flags, dropdown entries and optional click callbacks. withShapeState derives a copy that differs
 * only in shapeState, and equals, hashCode and toString all cover the same ten fields.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SelectableValueItem implements Clickable {
    public final String itemId;
    public final String date;
    public final String itemValue;
    public final boolean monospace;
    public final int shapeState;
    public final boolean selected;
    public final boolean selecting;
    public final List dropdownItems;
    public final Function0 onClick;
    public final Function0 onLongClick;

    /**
     * Only itemId, itemValue and dropdownItems are checked for null, under the names id, value and
     * dropdownItems; date, onClick and onLongClick may be null.
     */
    public SelectableValueItem(String itemId, String date, String itemValue, boolean monospace, int shapeState, boolean selected, boolean selecting, List dropdownItems, Function0 onClick, Function0 onLongClick) {
        Intrinsics.checkNotNullParameter(itemId, "id");
        Intrinsics.checkNotNullParameter(itemValue, "value");
        Intrinsics.checkNotNullParameter(dropdownItems, "dropdownItems");
        this.itemId = itemId;
        this.date = date;
        this.itemValue = itemValue;
        this.monospace = monospace;
        this.shapeState = shapeState;
        this.selected = selected;
        this.selecting = selecting;
        this.dropdownItems = dropdownItems;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public final Object withShapeState(int newShapeState) {
        String itemId = this.itemId;
        Intrinsics.checkNotNullParameter(itemId, "id");
        String itemValue = this.itemValue;
        Intrinsics.checkNotNullParameter(itemValue, "value");
        List dropdownItems = this.dropdownItems;
        Intrinsics.checkNotNullParameter(dropdownItems, "dropdownItems");
        return new SelectableValueItem(itemId, this.date, itemValue, this.monospace, newShapeState, this.selected, this.selecting, dropdownItems, this.onClick, this.onLongClick);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectableValueItem)) {
            return false;
        }
        SelectableValueItem other = (SelectableValueItem) obj;
        // Fields are compared in declaration order, and callbacks through their own equals, so two
        // rows match only when their click and long-click functions also compare equal.
        if (!ComposeUtilKt.objectEquals(this.itemId, other.itemId) || !ComposeUtilKt.objectEquals(this.date, other.date) || !ComposeUtilKt.objectEquals(this.itemValue, other.itemValue) || this.monospace != other.monospace || this.shapeState != other.shapeState || this.selected != other.selected || this.selecting != other.selecting || !ComposeUtilKt.objectEquals(this.dropdownItems, other.dropdownItems) || !ComposeUtilKt.objectEquals(this.onClick, other.onClick) || !ComposeUtilKt.objectEquals(this.onLongClick, other.onLongClick)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines fields in the same order as equals with multiplier 31; a null date or callback
        // contributes 0, and onLongClick's hash is added after onClick's sum has been multiplied
        // by 31.
        int result = this.itemId.hashCode();
        String date = this.date;
        int result2 = (result * 31) + (date == null ? 0 : date.hashCode());
        int result3 = StringBuilderUtils.hashList(CommonUtils.hashBoolean(CommonUtils.hashBoolean(PathStringHelpers.hashCombine(this.shapeState, CommonUtils.hashBoolean(CommonUtils.hashString(this.itemValue, result2 * 31, 31), 31, this.monospace), 31), 31, this.selected), 31, this.selecting), 31, this.dropdownItems);
        int result4 = (result3 + (this.onClick == null ? 0 : this.onClick.hashCode())) * 31;
        return result4 + (this.onLongClick != null ? this.onLongClick.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The text begins with Value( rather than the class name and prints dropdownItems under
        // the label dropdown.
        StringBuilder b = StringBuilderUtils.begin("Value(id=", this.itemId, ", date=", this.date, ", value=");
        ReflectionUtils.appendPart(b, this.itemValue, ", monospace=", this.monospace, ", shapeState=");
        b.append(this.shapeState);
        b.append(", selected=");
        b.append(this.selected);
        b.append(", selecting=");
        b.append(this.selecting);
        b.append(", dropdown=");
        b.append(this.dropdownItems);
        b.append(", onClick=");
        b.append(this.onClick);
        b.append(", onLongClick=");
        b.append(this.onLongClick);
        b.append(")");
        return b.toString();
    }
}
