/*
 * A bound mutable property reference over a MutableStateHolder. Both get and set reach the holder
 * through getBoundReceiver, so assigning through the reference changes the state that others read.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference0Impl;

/**
 * A compiled bound mutable property reference (kind 0: a MutableStateHolder's value, which
 * StatementHost.buildRequestWithDefaults's default action sets through it).
 */
public final class PropertyReference extends MutablePropertyReference0Impl {
    public final int kind;

    public PropertyReference(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() {
        // If the bound receiver is not a MutableStateHolder, the cast throws ClassCastException.
        return ((MutableStateHolder) getBoundReceiver()).getValue();
    }

    @Override
    public void set(Object value) {
        ((MutableStateHolder) getBoundReceiver()).setValue(value);
    }
}
