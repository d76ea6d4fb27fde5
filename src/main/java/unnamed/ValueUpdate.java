/*
 * A callback taking a float value and a float velocity and returning Unit. It holds a kind and two
 * captured objects, all fixed at construction. The kind picks which callback an instance stands
 * for, and first and second are the objects that callback works on.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Animation frame callbacks (value, velocity) that the shrinker merged under this name, kind
 * picking the body (kind 17: animateFloat's, over its ValueTarget and ValueReceiver). Their bodies
 * are in no file.
 */
public final class ValueUpdate implements Function2<Float, Float, Unit> {
    /**
     * Chosen at construction and never changed, so an instance keeps one behaviour.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ValueUpdate(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Float value, Float velocity) {
        throw new IllegalStateException("ValueUpdate kind " + kind + ": body in no file");
    }
}
