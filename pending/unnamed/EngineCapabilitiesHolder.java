package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

public abstract class EngineCapabilitiesHolder {
   public static final NamedKey engineCapabilities;

   static {
      // The plain Map class is kept even when the full generic type cannot be built.
      ClassRef mapClass = TypeReflection.classOf(Map.class);
      // The full type stays null when it cannot be built reflectively.
      TypeImpl mapType = null;
      try {
         TypeProjection[] arguments = {Projections.invariant(TypeReflection.typeWithArgument(MarkerInterface2.class, TypeProjection.star)), Projections.invariant(TypeReflection.typeOf(Object.class))};
         ClassRef classifier = TypeReflection.classOf(Map.class);
         List argumentList = Arrays.asList(arguments);
         TypeImpl baseType = new TypeImpl(classifier, argumentList);
         // The copy only differs by flag bit 2 being set on the same type.
         mapType = new TypeImpl(baseType.getClassifier(), baseType.getArguments(), baseType.getPlatformTypeUpperBound(), baseType.getFlags() | 2);
      } catch (Throwable ignored) {
      }

      TypeDescriptor typeInfo = new TypeDescriptor(mapClass, mapType);
      engineCapabilities = new NamedKey("EngineCapabilities", typeInfo);
      // Registers the timeout key as part of class initialisation.
      AsyncScope.register(TimeoutKey.instance);
   }
}
