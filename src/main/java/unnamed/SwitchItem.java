/*
 * Immutable layout item for a switch row, identified by id, with a shape state, a title, a boolean
 * value and a dropdown list. withShapeState returns a copy that differs only in shape state.
 * equals, hashCode and toString all cover the same five fields.
 */
package unnamed;

import java.util.List;

public final class SwitchItem implements LayoutItem, Clickable {
    public final String id;
    public final int shapeState;
    public final String title;
    public final boolean value;
    public final List dropdown;

    public SwitchItem(String str, String str2, boolean z, List list) {
        // When no shape state is given, 3 is used.
        this(str, 3, str2, z, list);
    }

    @Override
    public final Object withShapeState(int i) {
        return new SwitchItem(this.id, i, this.title, this.value, this.dropdown);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SwitchItem)) {
            return false;
        }
        SwitchItem switchItem = (SwitchItem) obj;
        // id, title and dropdown are compared through objectEquals, while the int and boolean
        // fields are compared directly.
        if (!ComposeUtilKt.objectEquals(this.id, switchItem.id) || this.shapeState != switchItem.shapeState || !ComposeUtilKt.objectEquals(this.title, switchItem.title) || this.value != switchItem.value || !ComposeUtilKt.objectEquals(this.dropdown, switchItem.dropdown)) {
            return false;
        }
        return true;
    }

    @Override // unnamed.LayoutItem
    public final String getId() {
        return this.id;
    }

    public final int hashCode() {
        // Combines the same five fields that equals compares, which keeps the equals and hashCode
        // contract.
        return this.dropdown.hashCode() + CommonUtils.hashBoolean(CommonUtils.hashString(this.title, PathStringHelpers.hashCombine(this.shapeState, this.id.hashCode() * 31, 31), 31), 31, this.value);
    }

    public final String toString() {
        StringBuilder sbNewStringBuilderFrom = ResourceUtils2.newStringBuilderFrom(this.shapeState, "Switch(id=", this.id, ", shapeState=", ", title=");
        ReflectionUtils.appendParts(sbNewStringBuilderFrom, this.title, ", value=", this.value, ", dropdown=");
        return ResourceUtils2.appendListAndString(sbNewStringBuilderFrom, this.dropdown, ")");
    }

    public SwitchItem(String str, int i, String str2, boolean z, List list) {
        // id, title and dropdown must be non-null. getClass throws NullPointerException otherwise,
        // before any field is set.
        str.getClass();
        str2.getClass();
        list.getClass();
        this.id = str;
        this.shapeState = i;
        this.title = str2;
        this.value = z;
        this.dropdown = list;
    }
}
