package unnamed;

public final class SerializerProvider5 {
   public final ValueProvider5 serializer() {
      return ArraySerializers.SERIALIZER;
   }
}
