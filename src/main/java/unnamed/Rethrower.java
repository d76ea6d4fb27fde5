/*
 * ObjectEncoder whose encode never returns normally; it throws what ColorReader.unsupported gives
 * for the value. Class initialization builds nested property maps for DefaultedOption and freezes
 * the outermost one.
 */
package unnamed;

import java.util.HashMap;

public final class Rethrower implements ObjectEncoder {
   public static final Rethrower INSTANCE = new Rethrower();

   static {
       Class<DefaultedOption> innerType = unnamed.DefaultedOption.class;
       Class<DefaultedOption> middleType = unnamed.DefaultedOption.class;
       // Innermost map uses tag 1. Each next level wraps the previous map via withIndex, with 2
       // and then 3, and the frozen outer map is not stored in a field.
       HashMap inner = ReflectionUtils.propertyMap(innerType, new ProtobufTagAnnotationImpl(1));
       ProtobufTagAnnotationImpl innerWithDepth = ReflectionUtils.withIndex(inner, 2);
       HashMap middle = ReflectionUtils.propertyMap(middleType, innerWithDepth);
       ProtobufTagAnnotationImpl middleWithDepth = ReflectionUtils.withIndex(middle, 3);
       HashMap outer = ReflectionUtils.propertyMap(unnamed.DefaultedOption.class, middleWithDepth);
       ReflectionUtils.freeze(outer);
   }

   @Override
   public final void encode(Object value, Object context) {
      throw ColorReader.unsupported(value);
   }
}
