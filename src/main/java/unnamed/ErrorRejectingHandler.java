package unnamed;

/**
 * An encoder whose encode writes nothing: every value is rejected by throwing the exception that
 * ColorReader.unsupported builds for it. INSTANCE is the only instance created here.
 */
public final class ErrorRejectingHandler implements ObjectEncoder {
 public static final ErrorRejectingHandler INSTANCE = new ErrorRejectingHandler();

 static {
  ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, new ProtobufTagAnnotationImpl(1)), 2)), 3)));
 }

 @Override
 public final void encode(Object value, Object context) { throw ColorReader.unsupported(value); }
}
