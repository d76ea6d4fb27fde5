/*
 * Serializes float arrays element by element through a shared base adapter. Writing emits the
 * first size floats by index. Reading appends each decoded float to a holder built from an array,
 * and empty supplies a zero-length array.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.FloatSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class FloatArrayAdapter extends ArrayTypeAdapter {
   public static final FloatArrayAdapter instance = new FloatArrayAdapter(FloatSerializer.INSTANCE);

   public FloatArrayAdapter(KSerializer elementAdapter) {
      super(elementAdapter);
   }

   @Override
   public final Object empty() {
      return new float[0];
   }

   @Override
   public final int getSize(Object array) {
      float[] values = (float[]) array;
      return values.length;
   }

   @Override
   public final void readElement(CompositeDecoder decoder, int index, Object builder) {
      FloatArrayAdapterHolder holder = (FloatArrayAdapterHolder) builder;
      // Elements are appended in the order the decoder delivers them; index only locates the
      // element in the descriptor.
      holder.append(decoder.decodeFloatElement(this.descriptor, index));
   }

   @Override
   public final Object toBuilder(Object array) {
      float[] values = (float[]) array;
      return new FloatArrayAdapterHolder(values);
   }

   @Override
   public final void writeContent(CompositeEncoder encoder, Object content, int size) {
      float[] values = (float[]) content;
      // size must not exceed values.length, or the loop reads past the end of the array.
      for (int index = 0; index < size; ++index) {
         encoder.encodeFloatElement(this.descriptor, index, values[index]);
      }
   }
}
