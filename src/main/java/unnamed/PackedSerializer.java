/*
 * Returns the shared IpaAdapter.instance from every serializer call.
 */
package unnamed;

public final class PackedSerializer {
   public final ValueReaderSerializer serializer() {
      return IpaAdapter.instance;
   }
}
