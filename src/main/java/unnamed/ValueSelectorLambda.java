/*
 * A two-argument function object, taking a value and a part, whose behaviour is selected by the
 * int kind given at construction; it can be passed wherever a Kotlin Function2 is expected.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Lens setters merged by kind (LoginScreenKt.applyDefaultSettings' inner lens, kind 2: a copy of
 * the value with its part replaced). Their bodies are in no file.
 */
public final class ValueSelectorLambda implements Function2 {
    /**
     * Immutable after construction, so one instance always stands for the same setter.
     */
    public final int kind;

    public ValueSelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value, Object part) {
        throw new IllegalStateException("ValueSelectorLambda kind " + kind + ": body in no file");
    }
}
