/*
 * Pairs an int code with a piece of text and compares the text by its string contents, so
 * different CharSequence types holding the same characters are equal. hashCode hashes the same
 * string form to stay consistent with equals.
 */
package unnamed;

import java.util.Arrays;

public final class IdTextPair {
    public final int code;
    public final CharSequence text;

    public IdTextPair(int code, CharSequence text) {
        this.code = code;
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof IdTextPair) {
            IdTextPair p = (IdTextPair) other;
            if (this.code == p.code) {
                CharSequence a = this.text;
                String sa = a != null ? a.toString() : null;
                CharSequence b = p.text;
                String sb = b != null ? b.toString() : null;
                // Two null texts match; a null text never matches a non-null one.
                return (sa == null && sb == null) || (sa != null && sa.equals(sb));
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        CharSequence t = this.text;
        return Arrays.hashCode(new Object[]{this.code, t != null ? t.toString() : null});
    }
}
