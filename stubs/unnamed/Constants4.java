package unnamed;

/**
 * Stand-in for the UI toolkit's font weight: a weight value (100..1000), equal by value.
 */
public final class Constants4 {
    public static final Constants4 NORMAL = new Constants4(400);
    public static final Constants4 BOLD = new Constants4(700);
    // The default weight (normal), as the font weight saver's restore reads it.
    public static final Constants4 DEFAULT = NORMAL;
    // The label type scale's weight (medium).
    public static final Constants4 labelFontWeight = new Constants4(500);
    // The emphasized label weight of StatusComposables' label/value rows (medium).
    public static final Constants4 EMPHASIZED = new Constants4(500);
    // FontWeight.Medium.
    public static final Constants4 MEDIUM = new Constants4(500);

    public final int value;

    public Constants4(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constants4 && ((Constants4) other).value == this.value;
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
