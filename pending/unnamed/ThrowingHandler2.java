package unnamed;

public final class ThrowingHandler2 implements PopupMenuHost {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        ReflectionUtils.register(ReflectionUtils.collect(DefaultedOption.class, new hv0(1)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw StringBuilderUtils.newError(obj);
    }
}
