/*
 * Singleton PopupMenuHost whose encode always throws through StringBuilderUtils.unsupported.
 */
package unnamed;

public final class DefaultedOptionRegistry implements PopupMenuHost {
   public static final DefaultedOptionRegistry INSTANCE = new DefaultedOptionRegistry();

   @Override
   public final void encode(Object first, Object second) {
      throw StringBuilderUtils.unsupported(first);
   }

   static {
      // Loading the class freezes a single-level property map for DefaultedOption tagged with
      // protobuf field 1.
      ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, new ProtobufTagAnnotationImpl(1)));
   }
}
