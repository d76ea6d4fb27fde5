/*
 * PopupMenuHost singleton with an encode that always throws, and a static initializer that freezes
 * a three-level property map for DefaultedOption.
 */
package unnamed;

public final class SpecSimpleRegistry implements PopupMenuHost {
   public static final SpecSimpleRegistry INSTANCE = new SpecSimpleRegistry();

   @Override
   public final void encode(Object first, Object second) {
      throw StringBuilderUtils.unsupported(first);
   }

   static {
      Class inner = DefaultedOption.class;
      Class middle = DefaultedOption.class;
      // The innermost map carries protobuf tag 1, and the two outer levels get indexes 2 and 3.
      ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(middle, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(inner, new ProtobufTagAnnotationImpl(1)), 2)), 3)));
   }
}
