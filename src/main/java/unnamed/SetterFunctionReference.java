/*
 * Wraps a bound property setter as a one-argument function. FunctionReferenceImpl keeps the
 * receiver, owner, name and signature, and invoke picks its body by variant. Variant 17 casts the
 * argument to String, rejects null, writes the value through the receiver viewed as a
 * KMutableProperty0, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KMutableProperty0;

/**
 * Function references merged by the shrinker into one class (ValueCoroutine mode 1 builds variant
 * 17, the setter of a text property); variant picks the body. The other variants' bodies are in no
 * file.
 */
public final class SetterFunctionReference extends FunctionReferenceImpl implements Function1 {
    public final int variant;

    public SetterFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 17:
                String text = (String) value;
                // getClass on the cast value throws NullPointerException when the argument is
                // null, so a null is stopped here and never reaches the property's setter.
                text.getClass();
                ((KMutableProperty0) this.receiver).set(text);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SetterFunctionReference variant " + this.variant + ": body in no file");
        }
    }
}
