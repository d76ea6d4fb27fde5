/*
 * A one-argument predicate chosen by an int kind that returns a boxed Boolean. For kind 5, a token
 * passes when it contains an at sign anywhere.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Filters of TextIconUtils.tokenizeText's annotation tokens (merged lambda): kind 5 keeps tokens
 * holding an '@' (the span starts there); kinds 6 and 7 have their bodies in no file: they keep
 * nothing.
 */
public final class AtWordFilter implements Function1 {
    public final int kind;

    public AtWordFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object token) {
        if (kind == 5) {
            // Tokens must be Strings, or the cast throws ClassCastException. For example,
            // "hi@home" gives true and "hello" gives false.
            return ((String) token).indexOf('@') >= 0;
        }
        // body in no file
        return Boolean.FALSE;
    }
}
