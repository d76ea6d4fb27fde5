package unnamed;

public final class FailingConsumer implements ObjectEncoder {
	public static final FailingConsumer INSTANCE = new FailingConsumer();

	static {
		Class<DefaultedOption> innerType = DefaultedOption.class;
		Class<DefaultedOption> outerType = DefaultedOption.class;
		ReflectionUtils.register(ReflectionUtils.wrap(DefaultedOption.class, ReflectionUtils.tag(ReflectionUtils.wrap(outerType, ReflectionUtils.tag(ReflectionUtils.wrap(innerType, new hv0(1)), 2)), 3)));
	}

	@Override
	public final void encode(Object first, Object second) {
		throw StringBuilderUtils.unsupported(first);
	}
}
