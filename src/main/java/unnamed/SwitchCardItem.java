/*
 * An immutable list item for a switch card. It holds a key and a title that must be non-null,
 * optional text, icon and counter, and an Instant. It gives its key to the list through getKey and
 * returns itself from withShapeState whatever the shape. Its value equality covers all six fields,
 * with a matching hashCode, so lists can compare items by content. A second constructor takes a
 * bit mask that nulls out chosen optional fields before it delegates to the first constructor.
 */
package unnamed;
import kotlin.time.Instant;

public final class SwitchCardItem implements KeyedListItem, Clickable {

    public final String key;

    public final String title;

    public final String text;

    public final TextStyleKey icon;

    public final Instant model;

    public final CounterModel counter;

    /**
     * Only key and title are null-checked here, so text, icon and counter may be null; model is
     * unchecked, but hashCode dereferences it, so a null model fails there.
     */
    public SwitchCardItem(String str, String str2, String str3, TextStyleKey textStyleKey, Instant timestamp, CounterModel counterModel) {
        // Calling getClass() on a null reference throws NullPointerException, so a null key or
        // title is rejected before any field is set.
        str.getClass();
        str2.getClass();
        this.key = str;
        this.title = str2;
        this.text = str3;
        this.icon = textStyleKey;
        this.model = timestamp;
        this.counter = counterModel;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final Object withShapeState(int i) {
        // The shape state is ignored and this same instance is returned, so no copy is ever made
        // for a new shape.
        return this;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality covers all six fields, so two items with the same key but a changed title or
        // counter compare unequal.
        if (!(obj instanceof SwitchCardItem)) {
            return false;
        }
        SwitchCardItem switchItem2 = (SwitchCardItem) obj;
        if (!EqualityUtils.areEqual(this.key, switchItem2.key)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.title, switchItem2.title)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.text, switchItem2.text)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.icon, switchItem2.icon)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.model, switchItem2.model)) {
            return false;
        }
        if (!EqualityUtils.areEqual(this.counter, switchItem2.counter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields that equals compares, folding them with the usual 31
        // multiplier; a null text, icon or counter contributes 0.
        int hashCode = ((this.key.hashCode() * 31) + this.title.hashCode()) * 31;
        String str = this.text;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        TextStyleKey textStyleKey = this.icon;
        if (textStyleKey != null) {
            i = textStyleKey.hashCode();
        }
        int hashCode3 = (((hashCode2 + i) * 31) + this.model.hashCode()) * 31;
        CounterModel counterModel = this.counter;
        return hashCode3 + (counterModel != null ? counterModel.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text is labelled Switch rather than with the class name.
        return "Switch(key=" + this.key + ", title=" + this.title + ", text=" + this.text + ", icon=" + this.icon + ", model=" + this.model + ", counter=" + this.counter + ")";
    }

    /**
     * In this mask, bit 4 drops text, bit 8 drops icon and bit 32 drops counter, each replaced by
     * null. For example, a mask of 36 keeps only the icon of those three.
     */
    public SwitchCardItem(String str, String str2, String str3, TextStyleKey textStyleKey, Instant timestamp, CounterModel counterModel, int i) {
        // Bits other than 4, 8 and 32 are ignored, and key, title and model always pass through
        // unchanged.
        this(str, str2, (i & 4) != 0 ? null : str3, (i & 8) != 0 ? null : textStyleKey, timestamp, (i & 32) != 0 ? null : counterModel);
    }
}
