/*
 * Reports a match only for PrecomputedText instances; any other sequence, and null, fails the
 * instanceof check and gives false.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextMatcher extends ServiceHelper {
    public PrecomputedTextMatcher() {
        super(0);
    }

    @Override // unnamed.ServiceHelper
    public final boolean containsMatch(CharSequence charSequence) {
        if (!(charSequence instanceof PrecomputedText)) {
            return false;
        }
        return true;
    }
}
