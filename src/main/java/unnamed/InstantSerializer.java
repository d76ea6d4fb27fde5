/*
 * Serializes kotlin.time.Instant as a single string. serialize writes the Instant's toString form,
 * and deserialize hands the decoded string to SharedUtils2.parseInstant. The shared descriptor
 * declares a primitive STRING kind, so formats encode an Instant like any text value.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlin.time.Instant;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class InstantSerializer implements KSerializer {
   public static final InstantSerializer INSTANCE = new InstantSerializer();
   public static final SerialDescriptor descriptor = new PrimitiveSerialDescriptor("kotlin.time.Instant", PrimitiveKind.STRING.INSTANCE);

   @Override
   public final Object deserialize(Decoder reader) {
      Instant.Companion defaultValue = Instant.Companion;
      return SharedUtils2.parseInstant(reader.decodeString());
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder sink, Object value) {
      Instant instant = (Instant)value;
      // getClass throws NullPointerException for a null value before anything is written.
      instant.getClass();
      sink.encodeString(instant.toString());
   }
}
