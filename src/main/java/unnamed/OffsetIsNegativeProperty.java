/*
 * Kotlin mutable property reference for OffsetFields.offsetIsNegative. The shared INSTANCE reads
 * and writes the field directly on a receiver cast to OffsetFields.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class OffsetIsNegativeProperty extends MutablePropertyReference1Impl {

   public static final OffsetIsNegativeProperty INSTANCE;

   static {
      INSTANCE = new OffsetIsNegativeProperty(OffsetFields.class, "offsetIsNegative", "getOffsetIsNegative()Ljava/lang/Boolean;", 0);
   }

   public OffsetIsNegativeProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }

   @Override
   public final Object get(Object receiver) {
      return ((OffsetFields)receiver).offsetIsNegative;
   }

   /**
    * The value must be a Boolean or null, or the cast fails.
    */
   @Override
   public final void set(Object receiver, Object value) {
      ((OffsetFields)receiver).offsetIsNegative = (Boolean)value;
   }
}
