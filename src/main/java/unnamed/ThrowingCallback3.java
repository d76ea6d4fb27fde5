/*
 * Singleton PopupMenuHost whose encode always throws the exception that
 * StringBuilderUtils.unsupported builds from value.
 */
package unnamed;

public final class ThrowingCallback3 implements PopupMenuHost {
   public static final ThrowingCallback3 INSTANCE = new ThrowingCallback3();

   @Override
   public final void encode(Object value, Object extra) {
      throw StringBuilderUtils.unsupported(value);
   }

   // Builds the nested descriptor chain for DefaultedOption.
   static {
      Class<DefaultedOption> first = DefaultedOption.class;
      Class<DefaultedOption> second = DefaultedOption.class;
      // Built inside out: tag annotation 1, then propertyMap, index 2, propertyMap, index 3,
      // propertyMap, and freeze last.
      ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(second, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(first, new ProtobufTagAnnotationImpl(1)), 2)), 3)));
   }
}
