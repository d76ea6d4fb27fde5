package unnamed;

/**
 * Shared instance whose set always throws; use it only where no write is expected.
 */
public final class ThrowingPopupMenuHost implements PopupMenuHost {
    public static final ThrowingPopupMenuHost INSTANCE = new ThrowingPopupMenuHost();

    @Override
    public final void set(Object obj, Object value) {
        throw StringBuilderUtils.unsupported(obj);
    }

    static {
        Class<DefaultedOption> cls = DefaultedOption.class;
        Class<DefaultedOption> cls2 = DefaultedOption.class;
        Class<DefaultedOption> cls3 = DefaultedOption.class;
        Class<DefaultedOption> cls4 = DefaultedOption.class;
        // Five nested bindings of the same class with priorities 2 through 5, wrapped around a
        // base descriptor; they run once, when the class is loaded.
        ReflectionUtils.register(ReflectionUtils.bindClass(DefaultedOption.class, ReflectionUtils.withPriority(ReflectionUtils.bindClass(cls4, ReflectionUtils.withPriority(ReflectionUtils.bindClass(cls3, ReflectionUtils.withPriority(ReflectionUtils.bindClass(cls2, ReflectionUtils.withPriority(ReflectionUtils.bindClass(cls, new hv0(1)), 2)), 3)), 4)), 5)));
    }
}
