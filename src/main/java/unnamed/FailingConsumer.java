/*
 * ObjectEncoder whose encode always throws; a stateless shared INSTANCE is provided.
 */
package unnamed;

public final class FailingConsumer implements ObjectEncoder {
	public static final FailingConsumer INSTANCE = new FailingConsumer();

	static {
		Class<DefaultedOption> innerType = DefaultedOption.class;
		Class<DefaultedOption> outerType = DefaultedOption.class;
		// Builds and freezes a nested property map on DefaultedOption when the class initializes,
		// tagged with 1 and then indexed 2 and 3.
		ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(outerType, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(innerType, new ProtobufTagAnnotationImpl(1)), 2)), 3)));
	}

	@Override
	public final void encode(Object first, Object second) {
		throw StringBuilderUtils.unsupported(first);
	}
}
