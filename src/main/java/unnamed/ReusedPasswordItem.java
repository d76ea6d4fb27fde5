/*
 * An immutable list item for reused passwords that holds an id, a shape state, a count and a click
 * callback. The two-argument constructor fills in the id "login.password.reused" and shape state
 * 3. withShapeState returns a copy that replaces only the shape state. equals, hashCode and
 * toString use all four fields, and the callback is compared and hashed through its own equals and
 * hashCode.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReusedPasswordItem implements LayoutItem, Clickable {
    public final String id;
    public final int shapeState;
    public final int count;
    public final Function0 onClick;

    public ReusedPasswordItem(String str, int i, int i2, Function0 valueSupplier2) {
        // A null id or callback throws NullPointerException here. Every construction path,
        // including withShapeState, passes through this constructor, so both fields are always
        // non-null.
        str.getClass();
        valueSupplier2.getClass();
        this.id = str;
        this.shapeState = i;
        this.count = i2;
        this.onClick = valueSupplier2;
    }

    public ReusedPasswordItem(int i, Function0 valueSupplierLambda) {
        this("login.password.reused", 3, i, valueSupplierLambda);
    }

    @Override // unnamed.LayoutItem
    public final Object withShapeState(int i) {
        String str = this.id;
        str.getClass();
        Function0 valueSupplier2 = this.onClick;
        valueSupplier2.getClass();
        return new ReusedPasswordItem(str, i, this.count, valueSupplier2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReusedPasswordItem)) {
            return false;
        }
        ReusedPasswordItem reusedPasswordItem = (ReusedPasswordItem) obj;
        if (!ComposeUtilKt.objectEquals(this.id, reusedPasswordItem.id)) {
            return false;
        }
        if (this.shapeState != reusedPasswordItem.shapeState) {
            return false;
        }
        if (this.count != reusedPasswordItem.count) {
            return false;
        }
        return ComposeUtilKt.objectEquals(this.onClick, reusedPasswordItem.onClick);
    }

    @Override // unnamed.Identifiable
    public final String getId() {
        return this.id;
    }

    @Override
    public final int hashCode() {
        // shapeState and count are folded onto id.hashCode() * 31 through hashCombine with
        // multiplier 31, and then the callback's hash is added.
        return this.onClick.hashCode() + PathStringHelpers.hashCombine(this.count, PathStringHelpers.hashCombine(this.shapeState, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The builder helper receives shapeState, the id and three label pieces. count and the
        // callback are appended after it.
        StringBuilder sbNewStringBuilderFrom = ResourceUtils2.newStringBuilderFrom(this.shapeState, "ReusedPassword(id=", this.id, ", shapeState=", ", count=");
        sbNewStringBuilderFrom.append(this.count);
        sbNewStringBuilderFrom.append(", onClick=");
        sbNewStringBuilderFrom.append(this.onClick);
        sbNewStringBuilderFrom.append(")");
        return sbNewStringBuilderFrom.toString();
    }
}
