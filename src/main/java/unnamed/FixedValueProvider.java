/*
 * OffsetResolver variant whose getTag returns the same offset for every descriptor and element
 * index.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class FixedValueProvider extends OffsetResolver {

   public final long offset;


   public FixedValueProvider(long offset, LazyCache lookup, ProtoCodec decoder, SerialDescriptor descriptor) {
      super(decoder, lookup, descriptor);
      // These null checks run after the superclass constructor has already received the arguments.
      decoder.getClass();
      lookup.getClass();
      descriptor.getClass();
      this.offset = offset;
   }

   @Override
   public final long getTag(SerialDescriptor descriptor, int index) {
      descriptor.getClass();
      return this.offset;
   }
}
