package unnamed;

public final class ErrorThrowingConsumer3 implements PopupMenuHost {
    public static final ErrorThrowingConsumer3 INSTANCE = new ErrorThrowingConsumer3();

    static {
        Class<DefaultedOption> c = DefaultedOption.class;
        ReflectionUtils.register(ReflectionUtils.bind(DefaultedOption.class,
                ReflectionUtils.nest(ReflectionUtils.bind(c, new hv0(1)), 2)));
    }

    @Override
    public final void accept(Object createSpec, Object colors) {
        throw StringBuilderUtils.asError(createSpec);
    }
}
