package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;

public final class FieldNameKeySerializer implements KSerializer {

   public final        z84  delegate = new z84(FieldNameKey.n1);
   public static final FieldNameKeySerializer instance = new FieldNameKeySerializer();

   @Override
   public final Object a(rm5 reader) {
      return (FieldNameKey) this.delegate.a(reader);
   }

   @Override
   public final rmf d() {
      return this.delegate.a;
   }

   @Override
   public final void e(Encoder encoder, Object value) {
      FieldNameKey route = (FieldNameKey) value;
      route.getClass();
      this.delegate.e(encoder, route);
   }
}
