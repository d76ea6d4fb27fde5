/*
 * A three-argument composable content lambda that captures a config, a string value and a kind at
 * construction; invoke receives the scope, the composer and the changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Content of the server config form's text items (TextContextMenu's default kind), merged by the
 * shrinker: kind 0 the url field, kind 1 the password field, each over the config and its value.
 * The bodies are in no file.
 */
public final class ConfigItemBuilder implements Function3 {
    public final Object config;
    public final String value;
    public final int kind;

    /**
     * kind is stored unchecked, so which content a given instance stands for rests entirely on the
     * caller's choice of kind.
     */
    public ConfigItemBuilder(Object config, String value, int kind) {
        this.config = config;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        throw new IllegalStateException("ConfigItemBuilder kind " + kind + ": body in no file");
    }
}
