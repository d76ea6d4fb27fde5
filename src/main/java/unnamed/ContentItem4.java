/*
 * Immutable list row carrying a key, a shape state, a title, a cert string, a dropdown list and a
 * selectable state flow. withShapeState produces a copy that differs only in shape state. equals,
 * hashCode and toString all cover the same six fields in the same order.
 */
package unnamed;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.coroutines.flow.StateFlow;

public final class ContentItem4 implements KeyedListItem, Clickable {
    public final String key;
    public final int shapeState;
    public final String title;
    public final String cert;
    public final ImmutableList dropdown;
    public final StateFlow selectableState;

    /**
     * Every argument except id and shape must be non-null; key is not checked here, and equals and
     * hashCode accept a null key.
     */
    public ContentItem4(String id, int shape, String title, String cert, ImmutableList dropdown, StateFlow selectableState) {
        // The checks run before any field is assigned, so a null title, cert, dropdown or
        // selectableState throws NullPointerException and no object is built.
        if (title == null) {
            throw new NullPointerException();
        }
        if (cert == null) {
            throw new NullPointerException();
        }
        if (dropdown == null) {
            throw new NullPointerException();
        }
        if (selectableState == null) {
            throw new NullPointerException();
        }
        this.key = id;
        this.shapeState = shape;
        this.title = title;
        this.cert = cert;
        this.dropdown = dropdown;
        this.selectableState = selectableState;
    }

    /**
     * Leaves the receiver unchanged and returns a new item that shares every other field
     * reference. For example, an item with shape 0 becomes an otherwise equal item with shape 2.
     */
    @Override
    public final Object withShapeState(int shapeState) {
        String title = this.title;
        if (title == null) {
            throw new NullPointerException();
        }
        if (this.cert == null) {
            throw new NullPointerException();
        }
        if (this.dropdown == null) {
            throw new NullPointerException();
        }
        if (this.selectableState == null) {
            throw new NullPointerException();
        }
        return new ContentItem4(this.key, shapeState, title, this.cert, this.dropdown, this.selectableState);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentItem4)) {
            return false;
        }
        ContentItem4 other3 = (ContentItem4) other;
        // The key is compared first; a null key equals only another null key.
        return java.util.Objects.equals(this.key, other3.key) &&
                this.shapeState == other3.shapeState &&
                ComposeUtilKt.objectEquals(this.title, other3.title) &&
                ComposeUtilKt.objectEquals(this.cert, other3.cert) &&
                ComposeUtilKt.objectEquals(this.dropdown, other3.dropdown) &&
                ComposeUtilKt.objectEquals(this.selectableState, other3.selectableState);
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode returns 0 for a null key, so a null key starts the running hash at 0 *
        // 31 = 0 instead of throwing.
        int result = java.util.Objects.hashCode(this.key) * 31;
        // Each helper takes the running hash and the multiplier 31 and folds in the next field, in
        // the same order that equals compares them.
        int shape = PathStringHelpers.hashCombine(this.shapeState, result, 31);
        int titleHash = CommonUtils.hashString(this.title, shape, 31);
        int certHash = CommonUtils.hashString(this.cert, titleHash, 31);
        int dropdownHash = ResourceUtils2.hashMix(this.dropdown, certHash, 31);
        // selectableState is added to the final sum rather than folded with 31, and it is hashed
        // without a null check; the constructor guarantees it is non-null.
        return this.selectableState.hashCode() + dropdownHash;
    }

    @Override
    public final String toString() {
        // The text is labelled "Content(" rather than with the class name, and fields appear in
        // declaration order through the helper calls.
        StringBuilder sb = ResourceUtils2.newStringBuilderFrom(this.shapeState, "Content(key=", this.key, ", shapeState=", ", title=");
        PathStringHelpers.appendFourStrings(sb, this.title, ", cert=", this.cert, ", dropdown=");
        sb.append(this.dropdown);
        sb.append(", selectableState=");
        sb.append(this.selectableState);
        sb.append(")");
        return sb.toString();
    }
}
