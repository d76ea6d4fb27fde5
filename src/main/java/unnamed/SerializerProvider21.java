/*
 * Returns the shared ProviderSerializer instance as a ValueReaderSerializer.
 */
package unnamed;

public final class SerializerProvider21 {
   public final ValueReaderSerializer serializer() {
      return ProviderSerializer.INSTANCE;
   }
}
