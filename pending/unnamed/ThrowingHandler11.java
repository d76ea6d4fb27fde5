package unnamed;

/**
 * A handler that always throws for any value it receives.
 */
public final class ThrowingHandler11 implements PopupMenuHost {
    public static final ThrowingHandler11 INSTANCE = new ThrowingHandler11();

    static {
        Class<egk> type = egk.class;
        KClass3.A(KClass3.p(egk.class, KClass3.r(KClass3.p(type, new cck(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        // It always throws, so callers never continue past a.
        throw ColorReader.l(value);
    }
}
