/*
 * A bound mutable property reference whose receiver is a MutableStateHolder. Get and set forward
 * straight to the holder's value, so reading or writing the reference reads or writes that state
 * directly.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference0Impl;

/** The bound property reference state::value of a compose state (kind 0): get/set go to the state. */
public final class PropertyGetterRef extends MutablePropertyReference0Impl {
    public final int kind;

    public PropertyGetterRef(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, 0);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return ((MutableStateHolder) this.receiver).getValue();
    }

    @Override
    public void set(Object value) {
        ((MutableStateHolder) this.receiver).setValue(value);
    }
}
