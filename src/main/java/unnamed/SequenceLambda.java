/*
 * A one-argument function whose result depends on kind. Kind 26 maps a Character to its
 * one-character String; every other kind returns false, so when used as a filter it keeps no
 * element.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Steps of TextIconUtils.tokenizeText's single-character sequence (merged lambda): kind 26 turns
 * each character into a one-character string; kinds 27-29 are its filters, whose bodies are in no
 * file: they keep nothing.
 */
public final class SequenceLambda implements Function1 {
    public final int kind;

    public SequenceLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 26) {
            // The unboxing cast throws ClassCastException unless the value is a Character.
            return String.valueOf(((Character) value).charValue());
        }
        // body in no file
        return Boolean.FALSE;
    }
}
