package unnamed;

public final class SerializerProvider21 {
   /**
    * Always returns the ProviderSerializer singleton.
    */
   public final ValueProvider5 serializer() {
      return ProviderSerializer.INSTANCE;
   }
}
