/*
 * Function2 of a value and a part, keyed by an int kind; invoke throws IllegalStateException
 * naming the kind for every pair, so no updated copy is ever produced.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Setters of the lenses in ObjectFactory4 kind 17's schema (a copy of the model with the field
 * replaced), merged by kind. Their bodies are in no file.
 */
public final class SecondaryResolver implements Function2 {
    public final int kind;

    public SecondaryResolver(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object part) {
        throw new IllegalStateException("SecondaryResolver kind " + kind + ": body in no file");
    }
}
