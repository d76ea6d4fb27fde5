package unnamed;

public final class ThrowingHandler18 implements PopupMenuHost {
    public static final ThrowingHandler18 INSTANCE = new ThrowingHandler18();

    static {
        // Runs once when the class loads, for its effect; the result is discarded.
        OnfHelper.A(OnfHelper.p(DefaultedOption.class, OnfHelper.r(OnfHelper.p(DefaultedOption.class, OnfHelper.r(OnfHelper.p(DefaultedOption.class, OnfHelper.r(OnfHelper.p(DefaultedOption.class, OnfHelper.r(OnfHelper.p(DefaultedOption.class, new cck(1)), 2)), 4)), 5)), 6)));
    }

    @Override
    public final void handleError(Object obj, Object obj2) {
        // Always throws, built from the first argument; the second is ignored.
        throw StringBuilderUtils.l(obj);
    }
}
