/*
 * Singleton PopupMenuHost whose encode always throws what StringBuilderUtils.unsupported builds
 * from the first argument. Class initialization also builds and freezes a property map for
 * DefaultedOption.
 */
package unnamed;

public final class ThrowingConsumer14 implements PopupMenuHost {
   public static final ThrowingConsumer14 INSTANCE = new ThrowingConsumer14();

   static {
      Class<DefaultedOption> optionClass = DefaultedOption.class;
      ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(optionClass, new ProtobufTagAnnotationImpl(1)), 2)));
   }

   @Override
   public final void encode(Object first, Object second) {
      throw StringBuilderUtils.unsupported(first);
   }
}
