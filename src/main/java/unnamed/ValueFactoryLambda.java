/*
 * A no-argument lambda tagged with a kind that selects which default value it supplies.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Default-value lambdas of composition locals merged by the shrinker (kind picks the body), such as
 * the defaults of PaletteHolder.lightPalette and darkPalette (kind 29) and SharedHolder3.instance
 * (kind 7, written ValueFactory there). Their bodies are in no file.
 */
public final class ValueFactoryLambda implements Function0 {
    public final int kind;

    public ValueFactoryLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Every kind throws IllegalStateException naming that kind, so reading a default through this
     * lambda ends in that exception.
     */
    @Override
    public final Object invoke() {
        throw new IllegalStateException("ValueFactoryLambda kind " + kind + ": its body is in no file");
    }
}
