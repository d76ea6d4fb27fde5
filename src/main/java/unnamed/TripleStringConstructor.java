/*
 * Constructor reference, shared through R0, that builds a VaultSetting from three strings. invoke
 * casts each argument to String, null-checks it, and passes the three to the constructor in the
 * same order.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function3;

public final class TripleStringConstructor extends FunctionReferenceImpl implements Function3 {

    public static final TripleStringConstructor R0;

    static {
        R0 = new TripleStringConstructor(3, VaultSetting.class, "<init>", "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        String domain = (String) p1;
        String path = (String) p2;
        String value = (String) p3;
        // A null argument fails with NullPointerException before any VaultSetting is created.
        domain.getClass();
        path.getClass();
        value.getClass();
        return new VaultSetting(domain, path, value);
    }

    public TripleStringConstructor(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
