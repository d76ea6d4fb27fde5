/*
 * Value holder that pairs a list of ciphers with a PostAction, with value equality and a readable
 * string form.
 */
package unnamed;

import java.util.ArrayList;

public final class CipherMerge {

    public final ArrayList ciphers;
    public final PostAction postAction;

    public CipherMerge(final ArrayList ciphers, final PostAction postAction) {
        this.ciphers = ciphers;
        this.postAction = postAction;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this != other) {
            if (other instanceof CipherMerge) {
                final CipherMerge that = (CipherMerge) other;
                // Lists are compared element by element, but postAction is compared by reference.
                if (this.ciphers.equals(that.ciphers) && this.postAction == that.postAction) {
                    return true;
                }
            }
            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Hash is ciphers.hashCode() * 31 plus the postAction hash, or plus 0 when postAction is
        // null; with a list hash of 2 and a null action the result is 62.
        int result = this.ciphers.hashCode() * 31;
        final PostAction action = this.postAction;
        return result + (action == null ? 0 : action.hashCode());
    }

    @Override
    public final String toString() {
        return "Merge(ciphers=" + this.ciphers + ", postAction=" + this.postAction + ')';
    }
}
