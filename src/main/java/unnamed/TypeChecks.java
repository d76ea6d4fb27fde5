/*
 * Descriptor checks for JSON serialization: isPrimaryKind defers to the library's unquoted-literal
 * test, and isKnownKind matches the descriptors of the four unsigned integer types, which are
 * inline value classes.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.internal.StreamingJsonEncoderKt;
import kotlin.UByte;
import kotlin.UInt;
import kotlin.ULong;
import kotlin.UShort;

import java.util.Set;

public abstract class TypeChecks {
   /**
    * Built once from the builtin serializers of UInt, ULong, UByte and UShort.
    */
   public static final Set KNOWN_KINDS = SetFactory.setOf(new SerialDescriptor[]{BuiltinSerializersKt.serializer(UInt.Companion).getDescriptor(), BuiltinSerializersKt.serializer(ULong.Companion).getDescriptor(), BuiltinSerializersKt.serializer(UByte.Companion).getDescriptor(), BuiltinSerializersKt.serializer(UShort.Companion).getDescriptor()});

   public static final boolean isPrimaryKind(SerialDescriptor serialDescriptor) {
      serialDescriptor.getClass();
      boolean result;
      if (StreamingJsonEncoderKt.isUnquotedLiteral(serialDescriptor)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   public static final boolean isKnownKind(SerialDescriptor serialDescriptor) {
      serialDescriptor.getClass();
      boolean result;
      // Both conditions must hold. UInt's descriptor gives true, while Int's gives false because
      // it is not inline.
      if (serialDescriptor.isInline() && KNOWN_KINDS.contains(serialDescriptor)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }
}
