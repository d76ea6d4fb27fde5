package unnamed;

public final class ThrowingEncoder implements ObjectEncoder {
   public static final ThrowingEncoder INSTANCE = new ThrowingEncoder();

   static {
      Class<ProtoField> type = ProtoField.class;
      // Registers the field id and tag annotation on ProtoField once, when the class loads.
      DescriptorBuilder.register(DescriptorBuilder.annotate(ProtoField.class, DescriptorBuilder.withId(DescriptorBuilder.annotate(type, new FieldTag(1)), 2)));
   }

   @Override
   public final void encode(Object value, Object context) {
      // Every encode call throws; no value is ever written.
      throw EncodingErrors.unsupported(value);
   }
}
