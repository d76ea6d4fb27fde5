/*
 * A configure-block function object that records the int kind it was built with; invoke writes
 * nothing to the config it receives and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The user agent plugin's configure block of ResolverFactory's second client (kind 27). Its body
 * is in no file: the plugin keeps its default agent.
 */
public final class TagFactory implements Function1<Object, Object> {
    public final int kind;

    public TagFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        // Body in no file.
        return Unit.INSTANCE;
    }
}
