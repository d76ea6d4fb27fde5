/*
 * Object encoder that never writes output: encode always throws whatever ColorReader.unsupported
 * builds for the value. The static block runs when the class loads and freezes a DefaultedOption
 * property map built with indices 2 and 3.
 */
package unnamed;

public final class ErrorRethrower implements ObjectEncoder {
   public static final ErrorRethrower INSTANCE = new ErrorRethrower();

   @Override
   public void encode(Object error, Object context) {
      throw ColorReader.unsupported(error);
   }

   static {
      ProtobufTagAnnotationImpl seed = new ProtobufTagAnnotationImpl(1);
      ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(DefaultedOption.class, seed), 2)), 3)));
   }
}
