/*
 * A no-argument effect holding a list layout config and a kind; invoke returns Unit for every
 * kind.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Merged side effects over a list layout config (kinds 3 and 4: recorded by ComposeContentLambda3's
 * app-bar bodies). Their bodies are in no file: they do nothing.
 */
public final class ConfigEffect implements Function0<Object> {
    public final ListLayoutConfig config;
    public final int kind;

    /**
     * Both fields are fixed here and kind is not checked, so any value is accepted.
     */
    public ConfigEffect(ListLayoutConfig config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Body in no file.
        return Unit.INSTANCE;
    }
}
