/*
 * A one-argument function over a binding context, one instance per kind; the kind is fixed at
 * construction and public for reading.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The merged creator lambdas of DependencyFactory's component module: kinds 0 and 21 to 29 each make one
 * of the bound component singletons (Kappa, Alpha .. Theta) from the binding context. Their bodies
 * are in no file.
 */
public final class DefinitionFactory implements Function1<Object, Object> {
    public final int kind;

    public DefinitionFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        // The creator bodies of these kinds are in no file.
        throw new IllegalStateException("component creator " + this.kind + ": body in no file");
    }
}
