/*
 * Singleton encoder whose encode always throws what ColorReader.unsupported builds from the first
 * argument.
 */
package unnamed;

public final class DefaultedOptionFailingHandler implements ObjectEncoder {
	public static final DefaultedOptionFailingHandler INSTANCE = new DefaultedOptionFailingHandler();

	static {
		// Nests DefaultedOption property maps with tag 1 and indices 2, 3 and 4, then freezes them
		// without keeping the result.
		ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, new ProtobufTagAnnotationImpl(1)), 2)), 3)), 4)));
	}

	@Override
	public final void encode(Object arg1, Object arg2) {
		throw ColorReader.unsupported(arg1);
	}
}
