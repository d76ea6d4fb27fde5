/*
 * A FlowFactory whose only state is the int kind it was built with. The kind is public and final,
 * so it identifies which variant an instance is for its whole life. create takes a string key and
 * gives back a one-argument function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The default processor ProcessorFactory hands out, a merged class (kind 0 is the only one made).
 */
public final class DefaultProcessor implements FlowFactory {
    public final int kind;

    public DefaultProcessor(int kind) {
        this.kind = kind;
    }

    @Override
    public Function1 create(String key) {
        // The processor's body is in no file.
        throw new IllegalStateException("DefaultProcessor " + kind + ": body in no file");
    }
}
