/*
 * A font variation setting on the "ital" axis with one float value. equals and hashCode use only
 * that value, and toString names both the axis and the value.
 */
package unnamed;

public final class ItalicVariationSetting implements FontVariationAxis {
    public final float value;

    public ItalicVariationSetting(float value) {
        super();
        this.value = value;
    }

    @Override
    public final float getValue() {
        return this.value;
    }

    @Override
    public final String getAxisName() {
        return "ital";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ItalicVariationSetting)) {
            return false;
        } else {
            other = (ItalicVariationSetting) other;
            // Compared with ==, so a NaN value counts as equal only through the identity check
            // above.
            return this.value == ((ItalicVariationSetting) other).value;
        }
    }

    @Override
    public final int hashCode() {
        // A fixed offset is added to Float.hashCode of the value.
        return Float.hashCode(this.value) + 100522026;
    }

    @Override
    public final String toString() {
        return ResourceUtils2.concatWithFloat("FontVariation.Setting(axisName='ital', value=", this.value, ")");
    }
}
