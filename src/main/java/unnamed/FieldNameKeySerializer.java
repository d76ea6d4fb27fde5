/*
 * Singleton serializer for FieldNameKey. It delegates reading, writing and the descriptor to a
 * RouteObjectSerializer built on FieldNameKey.n1, adding only the casts to FieldNameKey.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class FieldNameKeySerializer implements ValueReaderSerializer {

   public final        RouteObjectSerializer  delegate = new RouteObjectSerializer(FieldNameKey.n1);
   public static final FieldNameKeySerializer instance = new FieldNameKeySerializer();

   @Override
   public final Object provideValue(ValueReader reader) {
      return (FieldNameKey) this.delegate.provideValue(reader);
   }

   @Override
   public final SerialDescriptor getScope() {
      return this.delegate.descriptor;
   }

   @Override
   public final void setValue(Encoder encoder, Object value) {
      FieldNameKey route = (FieldNameKey) value;
      // A null value fails here with NullPointerException before delegating; a value of another
      // type has already failed the cast above.
      route.getClass();
      this.delegate.setValue(encoder, route);
   }
}
