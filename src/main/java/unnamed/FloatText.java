/*
 * Turns a float into text with one decimal place and names NaN and the infinities explicitly.
 */
package unnamed;

/** The toolkit's one-decimal float text (toStringAsFixed(1)) of geometry toString()s. */
public final class FloatText {
    private FloatText() {
    }

    /** The value rounded to one decimal place as text; NaN and the infinities by name. */
    public static String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        // Scales by ten in double, rounds half up to a long and divides back as float; e.g. 2.345
        // becomes 23.45, then 23, then 2.3, and a whole 3 prints as 3.0.
        return String.valueOf(Math.round(value * 10d) / 10f);
    }
}
