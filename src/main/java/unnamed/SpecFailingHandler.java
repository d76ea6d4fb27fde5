/*
 * Singleton encoder whose encode always throws what ColorReader.unsupported builds from the first
 * argument.
 */
package unnamed;

public final class SpecFailingHandler implements ObjectEncoder {
	public static final SpecFailingHandler INSTANCE;

	static  {
		INSTANCE = new SpecFailingHandler();
		// Nests DefaultedOption descriptions with tag 1 and indices 2 and 3, then registers the
		// result.
		ReflectionUtils.register(ReflectionUtils.describe(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.describe(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.describe(DefaultedOption.class, new ProtobufTagAnnotationImpl(1)), 2)), 3)));
	}

	public SpecFailingHandler() {
		super();
	}

	@Override
	public final void encode(Object arg1, Object arg2) {
		throw ColorReader.unsupported(arg1);
	}
}
