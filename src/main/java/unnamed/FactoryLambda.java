/*
 * A no-argument function tagged with an int kind; invoke always throws IllegalStateException
 * naming that kind, so it never yields a value.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Kind-only default-value factories of composition locals (Pipelines: 28, and 29 = the route
 * local's). Their bodies are in no file; a required local's default throws when read without a
 * provider.
 */
public final class FactoryLambda implements Function0<Object> {
    /**
     * Read here only to label the exception message.
     */
    public final int kind;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Body in no file.
        throw new IllegalStateException("FactoryLambda kind " + kind + ": body in no file");
    }
}
