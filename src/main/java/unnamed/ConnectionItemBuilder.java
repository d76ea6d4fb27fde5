/*
 * One content function object stands for two form items over a captured config, told apart by
 * kind. Invoking it with scope, composer and changed flags always throws IllegalStateException,
 * and the message names the kind.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Content of the server config form's items over the config alone (TextContextMenu's default
 * kind), merged by the shrinker: kind 0 the username field, kind 1 the connection test. The bodies
 * are in no file.
 */
public final class ConnectionItemBuilder implements Function3 {
    public final Object config;
    public final int kind;

    public ConnectionItemBuilder(Object config, int kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ConnectionItemBuilder kind " + kind + ": body in no file");
    }
}
