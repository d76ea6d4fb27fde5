/*
 * Value key for a text style: nine style fields define equality and hash. uniqueId comes from a
 * class-wide counter at construction and is excluded from both, so equal keys may carry different
 * ids.
 */
package unnamed;

public final class TextStyleKey {
    public static final CounterLock Companion = new CounterLock(21);
    public static int instanceCount = 0;
    public final String family;
    public final float fontSize;
    public final float lineHeight;
    public final float letterSpacing;
    public final float baselineShift;
    public final PathData fontWeight;
    public final long fontFeatures;
    public final int fontStyle;
    public final boolean underlined;
    public final int uniqueId;

    public TextStyleKey(String family, float fontSize, float lineHeight, float letterSpacing, float baselineShift, PathData fontWeight, long fontFeatures, int fontStyle, boolean underlined) {
        int id;
        // The counter is incremented under the Companion lock, so concurrent constructions get
        // distinct ids; past Integer.MAX_VALUE instances the id wraps to negative.
        synchronized (Companion) {
            id = instanceCount++;
        }
        this.family = family;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.fontWeight = fontWeight;
        this.fontFeatures = fontFeatures;
        this.fontStyle = fontStyle;
        this.underlined = underlined;
        this.uniqueId = id;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof TextStyleKey) {
                TextStyleKey other = (TextStyleKey) o;
                String otherFamily = other.family;
                // fontSize and lineHeight compare through DpState.areEqual, while letterSpacing
                // and baselineShift use ==, so NaN never matches there and 0.0 equals -0.0;
                // fontFeatures compares through Color.valueEquals.
                if (Objects2.objectEquals(this.family, otherFamily) && DpState.areEqual(fontSize, other.fontSize) && DpState.areEqual(lineHeight, other.lineHeight) && letterSpacing == other.letterSpacing && baselineShift == other.baselineShift && fontWeight.equals(other.fontWeight)
                        && Color.valueEquals(fontFeatures, other.fontFeatures) && fontStyle == other.fontStyle && underlined == other.underlined) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields combine with the 31 multiplier in the order equals checks them; uniqueId is left
        // out, which keeps the hash consistent with equals.
        int hash = family.hashCode() * 31;
        int h1 = CommonUtils.hashFloat(fontSize, hash, 31);
        int h2 = CommonUtils.hashFloat(this.lineHeight, h1, 31);
        int h3 = CommonUtils.hashFloat(letterSpacing, h2, 31);
        int h4 = CommonUtils.hashFloat(baselineShift, h3, 31);
        int h5 = (this.fontWeight.hashCode() + h4) * 31;
        int colorDefault = Color.stable;
        int hash2 = StringBuilderUtils.hashLong(fontFeatures, h5, 31);
        int h6 = PathStringHelpers.hashCombine(fontStyle, hash2, 31);
        return Boolean.hashCode(this.underlined) + h6;
    }
}
