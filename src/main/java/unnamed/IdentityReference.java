package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;

/**
 * Function reference singleton returning its argument unchanged.
 */
public final class IdentityReference extends FunctionReferenceImpl implements Function1 {
	public static final IdentityReference INSTANCE = new IdentityReference(1, PaddingModifiers.class, "identity", "identity(Ljava/lang/Object;)Ljava/lang/Object;", 1);

	@Override
	public final Object invoke(Object arg) {
		ReferenceValue value = (ReferenceValue) arg;
		// Throws NullPointerException on null and ClassCastException if arg is not a
		// ReferenceValue.
		value.getClass();
		return value;
	}

	public IdentityReference(int arity, Class owner, String name, String signature, int flags) {
		super(arity, owner, name, signature, flags);
	}
}
