/*
 * Captures a ClientProvider and a variant as a one-argument configure callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The configure block (variant 0 or 1) of the plugin installed under PluginKeys.CLIENT, over the
 * client provider the container binds. Its body is in no file.
 */
public final class ClientBinder implements Function1<Object, Object> {
    public final ClientProvider clientProvider;
    public final int variant;

    public ClientBinder(ClientProvider clientProvider, int variant) {
        this.clientProvider = clientProvider;
        this.variant = variant;
    }

    /**
     * Neither the config argument nor the captured fields are read; invoke returns Unit, leaving
     * the plugin's configuration as it was.
     */
    @Override
    public Object invoke(Object config) {
        // Body in no file.
        return Unit.INSTANCE;
    }
}
