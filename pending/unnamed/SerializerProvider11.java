package unnamed;

public final class SerializerProvider11 {
   public final <T> KSerializerArray serializer(final KSerializerArray tSerializer) {
      // Each call builds a new wrapper around the given element serializer.
      return new WrappedSerializer(tSerializer);
   }
}
