/*
 * Returns the shared ArraySerializers.SERIALIZER on each call, not a new serializer.
 */
package unnamed;

public final class SerializerProvider5 {
   public final ValueReaderSerializer serializer() {
      return ArraySerializers.SERIALIZER;
   }
}
