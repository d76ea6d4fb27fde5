/*
 * A one-argument function object whose behaviour is chosen by the int kind given at construction,
 * passed wherever a Kotlin Function1 is expected.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Getters of the lenses the login-item bindings use (OutlinedIcons.iconCache is kind 10), merged
 * by kind. Their bodies are in no file.
 */
public final class ValueSelector implements Function1 {
    /**
     * Fixed at construction, so one instance always stands for the same getter.
     */
    public final int kind;

    public ValueSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("ValueSelector kind " + kind + ": body in no file");
    }
}
