/*
 * Represents a font variation setting on the wght axis that holds an int value, with value-based
 * equality, a matching hash, and a readable string form.
 */
package unnamed;

public final class FontWeightVariation implements FontVariationAxis {
    public final int value;

    public FontWeightVariation(int value) {
        this.value = value;
    }

    @Override
    public final float getValue() {
        return this.value;
    }

    @Override
    public final String getAxisName() {
        return "wght";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeightVariation)) {
            return false;
        }
        FontWeightVariation fontWeightVariation = (FontWeightVariation) obj;
        // Equality and the hash both depend only on value, so equal instances always hash alike.
        return this.value == fontWeightVariation.value;
    }

    @Override
    public final int hashCode() {
        // 113071012 is "wght".hashCode() * 31
        return 113071012 + this.value;
    }

    @Override
    public final String toString() {
        return CommonUtils.concatIntStrings(this.value, "FontVariation.Setting(axisName='wght', value=", ")");
    }
}
