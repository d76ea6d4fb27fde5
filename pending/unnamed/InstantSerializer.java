package unnamed;

/**
 * Serializes AddedAtInfo as its string form under the name kotlin.time.Instant.
 */
public final class InstantSerializer implements ValueProvider5 {
   public static final InstantSerializer INSTANCE = new InstantSerializer();
   public static final NamedDescriptor descriptor = new NamedDescriptor("kotlin.time.Instant", Level.LEVEL_B);

   @Override
   public final Object provideValue(ValueReader reader) {
      AddedAtInfo defaultValue = AddedAtInfo.DEFAULT;
      return SharedUtils2.parseInstant(reader.readString());
   }

   @Override
   public final ClassDescriptor getScope() {
      return descriptor;
   }

   @Override
   public final void setValue(EncoderSink sink, Object value) {
      AddedAtInfo instant = (AddedAtInfo)value;
      // Fails fast with NullPointerException on a null value.
      instant.getClass();
      sink.encodeString(instant.toString());
   }
}
