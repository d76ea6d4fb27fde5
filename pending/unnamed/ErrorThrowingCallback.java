package unnamed;

public final class ErrorThrowingCallback implements PopupMenuHost {
    /**
     * Shared stateless instance.
     */
    public static final ErrorThrowingCallback INSTANCE = new ErrorThrowingCallback();

    static {
        // Registers four nested Spec descriptors, indexed 1 to 4, once at class load.
        ReflectionUtils.registerAll(ReflectionUtils.withDescriptor(Spec.class, ReflectionUtils.withIndex(ReflectionUtils.withDescriptor(Spec.class, ReflectionUtils.withIndex(ReflectionUtils.withDescriptor(Spec.class, ReflectionUtils.withIndex(ReflectionUtils.withDescriptor(Spec.class, new Descriptor(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        // Never returns normally; every call throws the wrapped first argument and ignores the
        // second.
        throw StringBuilderUtils.wrap(obj);
    }
}
