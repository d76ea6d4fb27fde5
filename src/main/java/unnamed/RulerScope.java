/*
 * A one-argument function that keeps a captured object and a kind, where the kind selects which of
 * two callbacks the instance stands for.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged lambdas of the host's key node, kind picks the body: 0 its window insets rulers block
 * (handed to layout), 1 the focus search's found-target action for a direction. Their bodies are
 * in no file; the stand-in layout and focus search invoke neither.
 */
public final class RulerScope implements Function1<Object, Object> {
    public final Object captured;
    /**
     * 0 for the window-insets rulers block, 1 for the focus search's found-target action.
     */
    public final int kind;

    public RulerScope(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object target) {
        throw new IllegalStateException("RulerScope kind " + kind + ": body in no file");
    }
}
