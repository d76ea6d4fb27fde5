/*
 * A static-only helper: the private constructor prevents instances, and format is the one entry
 * point, called once per map value or list element.
 */
package unnamed;

/**
 * Formats a value as text for SwitchingTransform kinds 13 and 14 (a map entry becomes its key, a
 * colon and the formatted value; a list element becomes "- " and the formatted value). How a
 * single value is formatted is in no file.
 */
public final class ValueTextFormatter {
    private ValueTextFormatter() {
    }

    public static String format(Object value) {
        throw new IllegalStateException("ValueTextFormatter.format: body in no file");
    }
}
