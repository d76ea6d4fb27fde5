/*
 * A Function1 whose behaviour is picked by kind, so one class serves several mapping roles.
 * convertAt maps a position and an item to a key, and invoke maps a single value. The kind is
 * fixed when the instance is built.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Merged mapping lambdas: kind 10 gives the key of an item of the app list (SwitchLambda3, through
 * DatabaseActionLambda kind 12), kind 29 maps DeactivationSequence's combined flow values
 * (FlowAdapter). Their bodies are in no file.
 */
public final class FlowConverter implements Function1 {
    public final int kind;

    public FlowConverter(int kind) {
        this.kind = kind;
    }

    /** The key of the item at this position (body in no file). */
    public Object convertAt(int index, Object item) {
        throw new IllegalStateException("FlowConverter kind " + kind + ": body in no file");
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("FlowConverter kind " + kind + ": body in no file");
    }
}
