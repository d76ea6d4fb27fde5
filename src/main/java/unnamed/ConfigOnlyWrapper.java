/*
 * Holds a kind code and two captured values for a merged no-argument action. Invoke runs no body:
 * it always throws IllegalStateException, and the message carries the kind, e.g.
 * "ConfigOnlyWrapper kind 14: ...".
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Merged actions (kind, first, second), kind picks the body: ConversationLoader makes kind 14 over
 * the screen's scope and the backup session. The bodies are in no file.
 */
public final class ConfigOnlyWrapper implements Function0<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ConfigOnlyWrapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ConfigOnlyWrapper kind " + kind + ": body in no file");
    }
}
