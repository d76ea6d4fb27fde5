/*
 * Wraps one list of texts, keeping the reference exactly as passed without copying it.
 */
package unnamed;

import java.util.List;

/** The texts ContentLambda6 kind 17 shows a copy button for, one each. */
public final class CopyValues {
    public final List<String> values;

    public CopyValues(List<String> values) {
        this.values = values;
    }
}
