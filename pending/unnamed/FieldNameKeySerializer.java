package unnamed;

public final class FieldNameKeySerializer implements y0a {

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
   public final void e(zg6 encoder, Object value) {
      FieldNameKey route = (FieldNameKey) value;
      route.getClass();
      this.delegate.e(encoder, route);
   }
}
