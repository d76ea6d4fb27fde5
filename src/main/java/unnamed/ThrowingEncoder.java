/*
 * Encoder that refuses every value: encode always throws the exception built by
 * ColorReader.unsupported. Class loading also builds and freezes a property map for
 * DefaultedOption.
 */
package unnamed;

public final class ThrowingEncoder implements ObjectEncoder {
   public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();

   static {
      Class<DefaultedOption> type = DefaultedOption.class;
      ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(type, new ProtobufTagAnnotationImpl(1)), 2)));
   }

   @Override
   public final void encode(Object value, Object context) {
      throw ColorReader.unsupported(value);
   }
}
