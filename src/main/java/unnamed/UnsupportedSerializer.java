/*
 * A singleton encoder whose encode always throws the exception built for the target by
 * StringBuilderUtils.unsupported. Its static block builds and freezes a property map for
 * DefaultedOption.
 */
package unnamed;

public final class UnsupportedSerializer implements PopupMenuHost {
   public static final UnsupportedSerializer INSTANCE = new UnsupportedSerializer();

   static {
      Class<DefaultedOption> type = DefaultedOption.class;
      ProtobufTagAnnotationImpl handler = new ProtobufTagAnnotationImpl(1);
      ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(type, handler), 2)));
   }

   @Override
   public final void encode(Object target, Object value) {
      throw StringBuilderUtils.unsupported(target);
   }
}
