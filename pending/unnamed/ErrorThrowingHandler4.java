package unnamed;

public final class ErrorThrowingHandler4 implements PopupMenuHost {
	public static final ErrorThrowingHandler4 INSTANCE = new ErrorThrowingHandler4();

	// Registers the handled type once when the class is loaded.
	static {
		Class<HandledType> type = HandledType.class;
		TypeBindings.install(TypeBindings.bind(HandledType.class, TypeBindings.withLevel(TypeBindings.bind(type, new SelectorFunction(1)), 2)));
	}

	@Override
	public final void throwError(Object p0, Object p1) {
		// This never returns normally; every call throws the exception built from p0.
		throw StringBuilderUtils.createException(p0);
	}
}
