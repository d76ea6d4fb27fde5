/*
 * Singleton host that builds and freezes a property map for DefaultedOption, and whose encode
 * always throws the exception StringBuilderUtils.unsupported builds from its first argument.
 */
package unnamed;

public final class ErrorThrowingHandler4 implements PopupMenuHost {
	public static final ErrorThrowingHandler4 INSTANCE = new ErrorThrowingHandler4();

	// Registers the handled type once when the class is loaded.
	static {
		Class<DefaultedOption> type = DefaultedOption.class;
		ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(type, new ProtobufTagAnnotationImpl(1)), 2)));
	}

	@Override
	public final void encode(Object p0, Object p1) {
		throw StringBuilderUtils.unsupported(p0);
	}
}
