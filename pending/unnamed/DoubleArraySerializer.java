package unnamed;

/**
 * Serializer for double[] built from a shared element serializer.
 */
public final class DoubleArraySerializer extends ArrayTypeAdapter {

   public static final DoubleArraySerializer INSTANCE;

   static {
      INSTANCE = new DoubleArraySerializer(DoubleElementSerializer.INSTANCE);
   }

   @Override
   public final int collectionSize(Object obj) {
      double[] array = (double[]) obj;
      if (array == null) array.getClass();
      return array.length;
   }

   @Override
   public final void readElement(ElementDecoder compositeDecoder, int intValue, Object obj) {
      DoubleListBuilder builder = (DoubleListBuilder) obj;
      if (builder == null) builder.getClass();
      double doubleValue = compositeDecoder.decodeDoubleElement(descriptor, intValue);
      builder.append(doubleValue);
   }

   @Override
   public final Object toBuilder(Object obj) {
      double[] array = (double[]) obj;
      if (array == null) array.getClass();
      return new DoubleListBuilder(array);
   }

   @Override
   public final Object empty() {
      return new double[0];
   }

   @Override
   public final void writeContent(ElementEncoder compositeEncoder, Object obj, int size) {
      double[] array = (double[]) obj;
      if (array == null) array.getClass();

      // Writes only size elements, which must not exceed the array length.
      for (int i = 0; i < size; i++) {
         double value = array[i];
         compositeEncoder.encodeDoubleElement(descriptor, i, value);
      }
   }

   public DoubleArraySerializer(ValueProvider5 kSerializer) {
      super(kSerializer);
   }
}
