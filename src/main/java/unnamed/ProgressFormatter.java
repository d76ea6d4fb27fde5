/*
 * Builds a new integer NumberFormat on each call, so 12345 becomes "12,345" in an English default
 * locale.
 */
package unnamed;

import java.text.NumberFormat;

/** The progress figure as text for a progress caption (ComposeContentLambda7), in the default locale's number format. */
public final class ProgressFormatter {
    private ProgressFormatter() {
    }

    public static String format(int progress, Composer composer, int changed) {
        return NumberFormat.getIntegerInstance().format(progress);
    }
}
