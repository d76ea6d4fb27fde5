/*
 * Immutable list row holding a key, an icon function, a shape state, a display name, the service
 * info and an optional click handler. Its only change operation is withShapeState, which goes
 * through copy$default with a fixed mask so the other five fields carry over. getValue returns one
 * constant for every row, while getKey tells rows apart. equals, hashCode and toString are written
 * out by hand and walk the fields in the same order, so hash-based collections treat two items
 * with equal fields as one.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * List item for one service entry. equals and hashCode cover all six fields.
 */
public final class JustDeleteMeServiceItem implements KeyedLabel, Clickable {
    public final String key;
    public final Function2 icon;
    public final int shapeState;
    public final ContentName name;
    public final JustDeleteMeServiceInfo data;
    public final Function0 onClick;

    public JustDeleteMeServiceItem(
        String key,
        Function2 icon,
        int shapeState,
        ContentName name,
        JustDeleteMeServiceInfo data,
        Function0 onClick
    ) {
        // key, icon, name and data must be non-null. shapeState is a primitive, and onClick may be
        // null.
        key.getClass();
        icon.getClass();
        name.getClass();
        data.getClass();
        this.key = key;
        this.icon = icon;
        this.shapeState = shapeState;
        this.name = name;
        this.data = data;
        this.onClick = onClick;
    }

    /**
     * A set bit keeps the existing value. Bit 4 covers shapeState and bit 8 covers name; key,
     * icon, data and onClick are always copied.
     */
    public static JustDeleteMeServiceItem copy$default(JustDeleteMeServiceItem item, int shapeState, ContentName name, int mask) {
        // key and icon are read from item before any check, so a null item fails here with
        // NullPointerException rather than at item.getClass() below.
        String key = item.key;
        Function2 icon = item.icon;
        // With mask 59 (binary 111011), bit 4 is clear, so the new shapeState is used, and bit 8
        // is set, so the old name is kept.
        int newShapeState = (mask & 4) != 0 ? item.shapeState : shapeState;
        ContentName newName = (mask & 8) != 0 ? item.name : name;
        JustDeleteMeServiceInfo data = item.data;
        Function0 onClick = item.onClick;
        // These repeat the constructor's checks; newName.getClass() is what rejects a null name
        // when bit 8 is clear.
        item.getClass();
        key.getClass();
        icon.getClass();
        newName.getClass();
        data.getClass();
        return new JustDeleteMeServiceItem(key, icon, newShapeState, newName, data, onClick);
    }

    @Override
    public final String getValue() {
        // Every item returns the same constant, so it identifies the kind of item, not a single
        // item.
        return "just_delete_me_content";
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    /**
     * Copies the item with only shapeState changed; passing null for name is fine because mask 59
     * keeps the existing name.
     */
    @Override
    public final Object withShapeState(int shapeState) {
        return copy$default(this, shapeState, null, 59);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof JustDeleteMeServiceItem)) {
            return false;
        } else {
            JustDeleteMeServiceItem item = (JustDeleteMeServiceItem) other;
            if (!ComposeUtilKt.objectEquals(this.key, item.key)) {
                return false;
            } else if (!ComposeUtilKt.objectEquals(this.icon, item.icon)) {
                return false;
            } else if (this.shapeState != item.shapeState) {
                return false;
            } else if (!ComposeUtilKt.objectEquals(this.name, item.name)) {
                return false;
            } else if (!ComposeUtilKt.objectEquals(this.data, item.data)) {
                return false;
            } else {
                return !ComposeUtilKt.objectEquals(this.onClick, item.onClick) ? false : true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Same field order as equals, so equal items hash the same; a null onClick adds 0.
        int result = this.key.hashCode() * 31;
        // Example: if key hashes to 1 and icon to 2, result goes 1 * 31 = 31, then (2 + 31) * 31 =
        // 1023.
        result = (this.icon.hashCode() + result) * 31;
        // hashCombine is given shapeState, the running result and the multiplier 31, and its
        // return value becomes the new running result.
        result = PathStringHelpers.hashCombine(this.shapeState, result, 31);
        result = (this.name.hashCode() + result) * 31;
        result = (this.data.hashCode() + result) * 31;
        Function0 onClick = this.onClick;
        return result + (onClick == null ? 0 : onClick.hashCode());
    }

    @Override
    public final String toString() {
        // The printed label is Content, not the class name.
        StringBuilder builder = new StringBuilder("Content(key=");
        // Every field goes through StringBuilder.append(Object), so each prints with its own
        // toString and a null onClick prints as null.
        builder.append(this.key);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", shapeState=");
        builder.append(this.shapeState);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", data=");
        builder.append(this.data);
        builder.append(", onClick=");
        builder.append(this.onClick);
        builder.append(')');
        return builder.toString();
    }
}
