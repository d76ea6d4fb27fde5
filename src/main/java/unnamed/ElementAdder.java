/*
 * A Function1 that keeps a captured target and a kind number. Its invoke ignores the builder
 * argument and always throws IllegalStateException, with the kind in the message.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged descriptor-builder lambdas over a captured resolver (kind 0: TaskRunner3 case 26's
 * element list); their bodies are in no file.
 */
public final class ElementAdder implements Function1 {
    public final Object target;
    public final int kind;

    public ElementAdder(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        throw new IllegalStateException("ElementAdder kind " + this.kind + ": body in no file");
    }
}
