/*
 * A Function1 over boxed characters that returns true for every character Character.isWhitespace
 * does not count. A filter using it therefore drops spaces, tabs and line breaks.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Character predicates; kind 21 keeps the characters of a base64 key body, dropping whitespace
 * (KeyUtils2.signWithPemKey, after the PEM armour lines are removed).
 */
public final class TextPredicates implements Function1<Object, Object> {
    public final int kind;

    public TextPredicates(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c) {
        return !Character.isWhitespace((Character) c);
    }
}
