/*
 * Thin static forwarders: coerceIn delegates to Comparison.coerceIn, and areEqual to
 * Objects.equals, which treats two nulls as equal.
 */
package unnamed;

import java.util.Objects;

/** Range and equality helpers as ComposeAttachmentUi calls them (coerceIn, areEqual). */
public final class MathChecks {
    private MathChecks() {
    }

    public static float coerceIn(float value, float min, float max) {
        return Comparison.coerceIn(value, min, max);
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
