/*
 * Singleton PopupMenuHost whose encode always throws the exception that
 * StringBuilderUtils.unsupported builds for the value. Its static initializer builds and freezes a
 * property map for DefaultedOption from ReflectionUtils calls.
 */
package unnamed;

public final class ThrowingConsumer8 implements PopupMenuHost {
   public static final ThrowingConsumer8 INSTANCE = new ThrowingConsumer8();

   static {
      Class<DefaultedOption> optionClass = DefaultedOption.class;
      ReflectionUtils.freeze(
         ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(optionClass, new ProtobufTagAnnotationImpl(1)), 2))
      );
   }

   @Override
   public final void encode(Object o, Object u) {
      throw StringBuilderUtils.unsupported(o);
   }
}
