/*
 * A one-argument callback that captures two objects and a kind at construction and passes its
 * single argument to invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged one-argument callback over two captured state holders (first, second, kind). Kind 2:
 * the result callback of the route ActionDispatcher case 4 opens; its body is in no file.
 */
public final class ConfigLambda implements Function1<Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    /**
     * Nothing is checked: null for first or second, and any kind, are stored as given.
     */
    public ConfigLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Body in no file.
        throw new IllegalStateException("ConfigLambda kind " + kind + ": body in no file");
    }
}
