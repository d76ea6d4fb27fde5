/*
 * Encoder singleton. Its static initializer registers DefaultedOption with a protobuf tag
 * descriptor of 1 and an index of 2. Encoding any object throws the result of
 * ColorReader.unsupported.
 */
package unnamed;

public final class SpecTypeRegistrar implements ObjectEncoder {
	public static final SpecTypeRegistrar INSTANCE = new SpecTypeRegistrar();

	static {
		Class<DefaultedOption> specClass = DefaultedOption.class;
		ProtobufTagAnnotationImpl descriptor = new ProtobufTagAnnotationImpl(1);
		ReflectionUtils.register(ReflectionUtils.bind(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.bind(specClass, descriptor), 2)));
	}

	@Override
	public final void encode(Object obj, Object obj2) {
		 throw ColorReader.unsupported(obj);
	}
}
