/*
 * Returns the shared cachedSerializer value from SerializerDelegates, cast to
 * ValueReaderSerializer.
 */
package unnamed;

public final class LazySerializerHolder {
   public LazySerializerHolder() {
   }

   public final ValueReaderSerializer serializer() {
      return (ValueReaderSerializer)SerializerDelegates.cachedSerializer.getValue();
   }
}
