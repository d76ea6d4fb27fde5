/*
 * kotlinx.serialization serializer for double[]. When encoding it gives the size and writes each
 * element through the shared descriptor. When decoding it starts from empty or from an existing
 * array via toBuilder, and appends each decoded element to a DoubleListBuilder.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.DoubleSerializer;

public final class DoubleArraySerializer extends ArrayTypeAdapter {

   public static final DoubleArraySerializer INSTANCE;

   static {
      // The single shared instance, with DoubleSerializer as its element serializer.
      INSTANCE = new DoubleArraySerializer(DoubleSerializer.INSTANCE);
   }

   @Override
   public final int getSize(Object obj) {
      double[] array = (double[]) obj;
      // getClass on null throws NullPointerException, so a null array fails right here.
      if (array == null) array.getClass();
      return array.length;
   }

   @Override
   public final void readElement(CompositeDecoder compositeDecoder, int intValue, Object obj) {
      DoubleListBuilder builder = (DoubleListBuilder) obj;
      if (builder == null) builder.getClass();
      // Decodes element number intValue with the inherited descriptor and appends it, so elements
      // must arrive in order.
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
   public final void writeContent(CompositeEncoder compositeEncoder, Object obj, int size) {
      double[] array = (double[]) obj;
      if (array == null) array.getClass();

      // Writes only the first size elements, each at its own index. A size larger than the array
      // throws ArrayIndexOutOfBoundsException.
      for (int i = 0; i < size; i++) {
         double value = array[i];
         compositeEncoder.encodeDoubleElement(descriptor, i, value);
      }
   }

   public DoubleArraySerializer(KSerializer kSerializer) {
      super(kSerializer);
   }
}
