/*
 * Singleton PopupMenuHost whose encode always throws through StringBuilderUtils.unsupported with
 * its first argument. Loading the class builds and freezes a nested property map for
 * DefaultedOption.
 */
package unnamed;

public final class SpecChainRegistry implements PopupMenuHost {
   public static final SpecChainRegistry INSTANCE = new SpecChainRegistry();

   static {
      Class level1 = DefaultedOption.class;
      Class level2 = DefaultedOption.class;
      Class level3 = DefaultedOption.class;
      Class level4 = DefaultedOption.class;
      Class level5 = DefaultedOption.class;
      Class level6 = DefaultedOption.class;
      // Builds seven nested property maps: the innermost carries protobuf tag 1, and each
      // enclosing level is wrapped with indexes 2 through 7 before the outer map is frozen.
      ReflectionUtils.freeze(ReflectionUtils.propertyMap(DefaultedOption.class, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(level6, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(level5, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(level4, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(level3, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(level2, ReflectionUtils.withIndex(ReflectionUtils.propertyMap(level1, new ProtobufTagAnnotationImpl(1)), 2)), 3)), 4)), 5)), 6)), 7)));
   }

   @Override
   public final void encode(Object first, Object second) {
      throw StringBuilderUtils.unsupported(first);
   }
}
