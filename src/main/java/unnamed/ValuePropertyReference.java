/*
 * A mutable property reference whose get and set branch on kind; only kind 12 reads and writes a
 * MutableStateHolder's value through the bound receiver.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference0Impl;

/**
 * Property references merged by the shrinker into one class (ValueCoroutine mode 1 builds kind
 * 12); kind picks how the receiver is read and written. Kind 12 is a MutableStateHolder's value;
 * the other kinds' bodies are in no file.
 */
public final class ValuePropertyReference extends MutablePropertyReference0Impl {
    public final int kind;

    /**
     * The arguments reach the super constructor reordered as target, type, name, signature, then
     * parameterCount.
     */
    public ValuePropertyReference(final int parameterCount, final int kind, final Class<?> type, final Object target, final String name, final String signature) {
        super(target, type, name, signature, parameterCount);
        this.kind = kind;
    }

    /**
     * Any other kind throws IllegalStateException naming the kind, in get and set alike; with kind
     * 12, a receiver that is not a MutableStateHolder throws ClassCastException.
     */
    @Override
    public Object get() {
        switch (this.kind) {
            case 12:
                return ((MutableStateHolder) this.receiver).getValue();
            default:
                throw new IllegalStateException("ValuePropertyReference kind " + this.kind + ": body in no file");
        }
    }

    @Override
    public void set(final Object value) {
        switch (this.kind) {
            case 12:
                ((MutableStateHolder) this.receiver).setValue(value);
                // The break stops the write from falling through into the default branch's throw.
                break;
            default:
                throw new IllegalStateException("ValuePropertyReference kind " + this.kind + ": body in no file");
        }
    }
}
