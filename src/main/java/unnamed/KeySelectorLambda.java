/*
 * A Function1 tagged with a kind. Each invoke throws IllegalStateException with that kind,
 * whatever value it is given, so the kind field is its only state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Lens getters merged by kind (LoginScreenKt.applyDefaultSettings' inner lens, kind 28: the part
 * of a settings value it focuses on). Their bodies are in no file.
 */
public final class KeySelectorLambda implements Function1 {
    public final int kind;

    public KeySelectorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("KeySelectorLambda kind " + kind + ": body in no file");
    }
}
