/*
 * A one-argument function reference whose receiver is a mutable Kotlin property. Invoking it
 * writes the argument into that property and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KMutableProperty0;

/** The bound function reference property::set (kind 1): invoking it sets the referenced property. */
public final class PropertySetterRef extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public PropertySetterRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((KMutableProperty0) this.receiver).set(value);
        return Unit.INSTANCE;
    }
}
