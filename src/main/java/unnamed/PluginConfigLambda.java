/*
 * A one-argument function object tagged with an int kind, used as a plugin configuration block;
 * invoke takes the configuration object and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The HTTP client's plugin configure blocks merged by kind (ResolverFactory kinds 15-22; other
 * files' ValueFactory is another type). Their bodies are in no file: each leaves the plugin's
 * configuration as it is.
 */
public final class PluginConfigLambda implements Function1<Object, Object> {
    public final int kind;

    public PluginConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        // Body in no file.
        return Unit.INSTANCE;
    }
}
