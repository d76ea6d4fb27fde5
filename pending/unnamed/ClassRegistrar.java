package unnamed;

/**
 * Singleton; class loading registers the nested Spec chain exactly once.
 */
public final class ClassRegistrar implements PopupMenuHost {
    public static final ClassRegistrar INSTANCE=new ClassRegistrar();
    static {
        // The wrap levels 1 to 6 are applied innermost first, so this order must be kept.
        ReflectionUtils.register(ReflectionUtils.attach(DefaultedOption.class, ReflectionUtils.wrap(ReflectionUtils.attach(DefaultedOption.class, ReflectionUtils.wrap(ReflectionUtils.attach(DefaultedOption.class, ReflectionUtils.wrap(ReflectionUtils.attach(DefaultedOption.class, ReflectionUtils.wrap(ReflectionUtils.attach(DefaultedOption.class, ReflectionUtils.wrap(ReflectionUtils.attach(DefaultedOption.class, new hv0(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void fail(Object value, Object context) {
        // Always throws, so fail never returns normally.
        throw StringBuilderUtils.createException(value);
    }

}
