package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import java.util.Set;

public abstract class TypeChecks {
   public static final Set KNOWN_KINDS = SetFactory.setOf(new SerialDescriptor[]{UnsignedIntType.DESCRIPTOR, UnsignedLongType.DESCRIPTOR, UnsignedByteType.DESCRIPTOR, UnsignedShortType.DESCRIPTOR});

   public static final boolean isPrimaryKind(SerialDescriptor serialDescriptor) {
      serialDescriptor.getClass();
      boolean result;
      if (serialDescriptor.isInner() && serialDescriptor.equals(UnquotedLiteral.DESCRIPTOR)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final boolean isKnownKind(SerialDescriptor serialDescriptor) {
      serialDescriptor.getClass();
      boolean result;
      if (serialDescriptor.isInner() && KNOWN_KINDS.contains(serialDescriptor)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
