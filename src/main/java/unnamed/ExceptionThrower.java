/*
 * An ObjectEncoder whose encode always throws the exception that StringBuilderUtils.unsupported
 * builds for the value; the static block runs once at class load.
 */
package unnamed;

public final class ExceptionThrower implements ObjectEncoder {
   public static final ExceptionThrower INSTANCE = new ExceptionThrower();

   static {
      ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, new ProtobufTagAnnotationImpl(1)));
   }

   @Override
   public final void encode(Object value, Object context) {
      throw StringBuilderUtils.unsupported(value);
   }
}
