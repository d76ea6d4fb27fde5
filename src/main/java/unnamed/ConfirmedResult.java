/*
 * Holds the caller's map by reference, so readers must cast each untyped value to its input's
 * type.
 */
package unnamed;

import java.util.Map;

/**
 * A confirmed dialog: the values of its inputs (a checkbox's Boolean, ...) by the input's key.
 */
public final class ConfirmedResult implements ConfirmationResult {
    public final Map<String, Object> values;

    public ConfirmedResult(Map<String, Object> values) {
        this.values = values;
    }
}
