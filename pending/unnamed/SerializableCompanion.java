package unnamed;

public final class SerializableCompanion {
   /**
    * Always returns the same shared ItemSerializer instance.
    */
   public final SerializerHandle serializer() {
      return ItemSerializer.INSTANCE;
   }
}
