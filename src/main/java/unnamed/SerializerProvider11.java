/*
 * Wraps the given element serializer in a WrappedSerializer and returns it.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider11 {
   public final <T> KSerializer serializer(final KSerializer tSerializer) {
      return new WrappedSerializer(tSerializer);
   }
}
