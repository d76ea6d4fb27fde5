package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlin.time.Instant;

/**
 * Serializes AddedAtInfo as its string form under the name kotlin.time.Instant.
 */
public final class InstantSerializer implements ValueProvider5 {
   public static final InstantSerializer INSTANCE = new InstantSerializer();
   public static final NamedDescriptor descriptor = new NamedDescriptor("kotlin.time.Instant", Level.LEVEL_B);

   @Override
   public final Object provideValue(ValueReader reader) {
      Instant.Companion defaultValue = Instant.Companion;
      return SharedUtils2.parseInstant(reader.readString());
   }

   @Override
   public final SerialDescriptor getScope() {
      return descriptor;
   }

   @Override
   public final void setValue(Encoder sink, Object value) {
      Instant instant = (Instant)value;
      // Fails fast with NullPointerException on a null value.
      instant.getClass();
      sink.encodeString(instant.toString());
   }
}
