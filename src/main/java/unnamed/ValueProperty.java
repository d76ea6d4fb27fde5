/*
 * A mutable property reference that reads and writes a MutableStateHolder's value through its
 * bound receiver.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference0Impl;

/**
 * Property reference to a state holder's value (the `holder::value` a text field's setter wraps);
 * kind only tells the merged references apart: every caller's target is a MutableStateHolder.
 */
public final class ValueProperty extends MutablePropertyReference0Impl {
    public final int kind;

    /**
     * The super call takes the arguments in another order: target, type, name, signature, then
     * parameterCount.
     */
    public ValueProperty(int parameterCount, int kind, Class<?> type, Object target, String name, String signature) {
        super(target, type, name, signature, parameterCount);
        this.kind = kind;
    }

    /**
     * get and set cast receiver to MutableStateHolder, so a reference bound to any other object
     * throws ClassCastException; kind never changes what they do.
     */
    @Override
    public Object get() {
        return ((MutableStateHolder) this.receiver).getValue();
    }

    @Override
    public void set(Object value) {
        ((MutableStateHolder) this.receiver).setValue(value);
    }
}
