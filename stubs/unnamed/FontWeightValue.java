package unnamed;

/**
 * Stand-in for the UI toolkit's font weight: a weight value (100..1000), equal by value.
 */
public final class FontWeightValue {
    public static final FontWeightValue NORMAL = new FontWeightValue(400);
    public static final FontWeightValue BOLD = new FontWeightValue(700);
    // The default weight (normal), as the font weight saver's restore reads it.
    public static final FontWeightValue DEFAULT = NORMAL;
    // The label type scale's weight (medium).
    public static final FontWeightValue labelFontWeight = new FontWeightValue(500);
    // The emphasized label weight of StatusComposables' label/value rows (medium).
    public static final FontWeightValue EMPHASIZED = new FontWeightValue(500);
    // FontWeight.Medium.
    public static final FontWeightValue MEDIUM = new FontWeightValue(500);

    public final int value;

    public FontWeightValue(int value) {
        // There is no range check here, unlike the toolkit's FontWeight, which throws for a weight
        // outside 1..1000.
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeightValue && ((FontWeightValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + this.value + ")";
    }
}
