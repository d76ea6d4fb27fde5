/*
 * Immutable clickable item holding identity, display and selection state plus a click callback.
 * The static copy helper builds new items from an old one, with a bitmask choosing whether
 * shapeState and name are kept or replaced. withShapeState uses copy to change only the shape.
 * equals and hashCode cover every field, and the two long color values go through Color helpers.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.StateFlow;

public final class Item5 implements Clickable {
    public final String key;
    public final ItemIcon icon;
    public final int shapeState;
    public final long accentLight;
    public final long accentDark;
    public final ContentName name;
    public final CipherFilterItem data;
    public final StateFlow selectableState;
    public final Function0 onClick;

    /**
     * key, icon and selectableState are null-checked with getClass; name, data and onClick must
     * also be non-null, because equals and hashCode call methods on them.
     */
    public Item5(String key, ItemIcon icon, int i, long j, long j2, ContentName name, CipherFilterItem data, StateFlow selectableState, Function0 onClick) {
        key.getClass();
        icon.getClass();
        selectableState.getClass();
        this.key = key;
        this.icon = icon;
        this.shapeState = i;
        this.accentLight = j;
        this.accentDark = j2;
        this.name = name;
        this.data = data;
        this.selectableState = selectableState;
        this.onClick = onClick;
    }

    /**
     * A set bit 4 in the mask keeps the original shapeState, otherwise i is used; a set bit 32
     * keeps the original name, otherwise newName is used. Example: withShapeState passes 507,
     * which has bit 32 set and bit 4 clear, so the shape changes and the name is kept.
     */
    public static Item5 copy(Item5 item5, int i, ContentName newName, int i2) {
        String key = item5.key;
        ItemIcon icon = item5.icon;
        int i3 = (i2 & 4) != 0 ? item5.shapeState : i;
        long j = item5.accentLight;
        long j2 = item5.accentDark;
        ContentName name2 = (i2 & 32) != 0 ? item5.name : newName;
        CipherFilterItem data = item5.data;
        StateFlow resultItem = item5.selectableState;
        Function0 onClick = item5.onClick;
        item5.getClass();
        key.getClass();
        icon.getClass();
        resultItem.getClass();
        return new Item5(key, icon, i3, j, j2, name2, data, resultItem, onClick);
    }

    @Override
    public final Object withShapeState(int i) {
        return copy(this, i, null, 507);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Item5) {
            Item5 cast = (Item5) other;
            // The color longs are compared with Color.valueEquals; name, data and onClick are
            // compared with equals directly.
            if (Intrinsics.areEqual(this.key, cast.key) && Intrinsics.areEqual(this.icon, cast.icon) && this.shapeState == cast.shapeState && Color.valueEquals(this.accentLight, cast.accentLight) && Color.valueEquals(this.accentDark, cast.accentDark) && this.name.equals(cast.name) && this.data.equals(cast.data) && Intrinsics.areEqual(this.selectableState, cast.selectableState) && this.onClick.equals(cast.onClick)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Folds key, icon, shapeState, accentLight and accentDark in that order, multiplying by 31
        // at each step. The next line continues with name, data, selectableState and onClick.
        int i2 = StringBuilderUtils.hashLong(this.accentDark, StringBuilderUtils.hashLong(this.accentLight, PathStringHelpers.hashCombine(this.shapeState, (this.icon.hashCode() + (this.key.hashCode() * 31)) * 31, 31), 31), 31);
        return this.onClick.hashCode() + ResourceUtils2.hashMixAlt(this.selectableState, (this.data.hashCode() + ((this.name.hashCode() + i2) * 31)) * 31, 31);
    }

    @Override
    public String toString() {
        // The colors are printed through Color.format rather than as raw longs.
        String strI = Color.format(this.accentLight);
        String strI2 = Color.format(this.accentDark);
        StringBuilder sb = new StringBuilder("Item(key=");
        sb.append(this.key);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", shapeState=");
        sb.append(this.shapeState);
        sb.append(", accentLight=");
        sb.append(strI);
        sb.append(", accentDark=");
        sb.append(strI2);
        sb.append(", name=");
        sb.append((Object) this.name);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(", selectableState=");
        sb.append(this.selectableState);
        sb.append(", onClick=");
        return ReflectionUtils.appendAndFinish(sb, this.onClick, ")");
    }
}
