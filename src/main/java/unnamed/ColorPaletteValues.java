/*
 * Holds fourteen packed colors as an immutable value whose equality ignores value4 and value5.
 * equals first requires the exact class, then compares the other twelve fields in index order with
 * ColorUtils.sameColor, which is bit equality, and stops at the first mismatch. hashCode folds the
 * same twelve fields through StringBuilderUtils.mix, so palettes that are equal also hash alike.
 * Two palettes that differ only in value4 or value5 are therefore equal and interchangeable as map
 * keys.
 */
package unnamed;

public final class ColorPaletteValues {
    /**
     * All fourteen fields are final and set only by the constructor, so a palette's hash stays
     * stable while it is used as a key.
     */
    public final long value0;
    public final long value1;
    public final long value2;
    public final long value3;
    public final long value4;
    public final long value5;
    public final long value6;
    public final long value7;
    public final long value8;
    public final long value9;
    public final long value10;
    public final long value11;
    public final long value12;
    public final long value13;

    /**
     * Takes the fourteen colors by position in field order and checks none of them.
     */
    public ColorPaletteValues(long value0, long value1, long value2, long value3, long value4, long value5, long value6, long value7, long value8, long value9, long value10, long value11, long value12, long value13) {
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
        this.value11 = value11;
        this.value12 = value12;
        this.value13 = value13;
    }

    // value4 and value5 take no part in equality or hashing
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        Class<?> cls = obj.getClass();
        // Exact class match, so subclasses never compare equal.
        ColorPaletteValues other = ColorPaletteValues.class == cls ? (ColorPaletteValues) obj : null;
        if (other == null) {
            return false;
        }
        // Compares bits, so the same visible color packed in two different color spaces counts as
        // different here.
        if (!ColorUtils.sameColor(this.value0, other.value0)) {
            return false;
        }
        if (!ColorUtils.sameColor(this.value1, other.value1)) {
            return false;
        }
        if (!ColorUtils.sameColor(this.value2, other.value2)) {
            return false;
        }
        if (!ColorUtils.sameColor(this.value3, other.value3)) {
            return false;
        }
        if (!ColorUtils.sameColor(this.value6, other.value6)) {
            return false;
        }
        if (!ColorUtils.sameColor(this.value7, other.value7)) {
            return false;
        }
        if (!ColorUtils.sameColor(this.value8, other.value8)) {
            return false;
        }
        if (!ColorUtils.sameColor(this.value9, other.value9)) {
            return false;
        }
        if (!ColorUtils.sameColor(this.value10, other.value10)) {
            return false;
        }
        if (!ColorUtils.sameColor(this.value11, other.value11)) {
            return false;
        }
        if (!ColorUtils.sameColor(this.value12, other.value12)) {
            return false;
        }
        if (!ColorUtils.sameColor(this.value13, other.value13)) {
            return false;
        }
        return true;
    }

    /**
     * Must stay in step with equals: if a field were hashed here but not compared there, two equal
     * palettes could hash differently.
     */
    @Override
    public final int hashCode() {
        // Chains the twelve compared fields with multiplier 31, skipping value4 and value5 so
        // equal palettes hash alike.
        return Long.hashCode(this.value13) + StringBuilderUtils.mix(this.value12, StringBuilderUtils.mix(this.value11, StringBuilderUtils.mix(this.value10, StringBuilderUtils.mix(this.value9, StringBuilderUtils.mix(this.value8, StringBuilderUtils.mix(this.value7, StringBuilderUtils.mix(this.value6, StringBuilderUtils.mix(this.value3, StringBuilderUtils.mix(this.value2, StringBuilderUtils.mix(this.value1, Long.hashCode(this.value0) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
