/*
 * Captures one CompositeKey and a kind, so one key can back several factories that differ only by
 * kind. invoke throws IllegalStateException naming the kind, for any value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The two remembered factories PlayServicesVersion.renderComposable builds for a markdown text
 * block's node (new KeyedFactory(node, 1|2)) and hands to LayoutUtils.layoutItems. Their bodies
 * are in no file.
 */
public final class KeyedFactory implements Function1 {
    public final CompositeKey key;
    public final int kind;

    public KeyedFactory(CompositeKey key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("KeyedFactory kind " + kind + ": body in no file");
    }
}
