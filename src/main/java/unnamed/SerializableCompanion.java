/*
 * A singleton whose serializer() returns the shared CompanionHandleSerializer instance.
 */
package unnamed;

public final class SerializableCompanion {
   public static final SerializableCompanion INSTANCE = new SerializableCompanion();

   public final ValueReaderSerializer serializer() {
      return CompanionHandleSerializer.INSTANCE;
   }
}
