/*
 * Encodes and decodes AvatarRequestEntity with kotlinx.serialization as a structure with one
 * required string element, avatarColor, at index 0. Decoding takes the sequential fast path when
 * the decoder offers it; otherwise it reads indexed elements until the end marker. Either way the
 * entity receives a bit mask recording whether avatarColor was seen. Encoding writes that single
 * element between beginStructure and endStructure.
 */
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.StringSerializer;

public final class AvatarRequestSerializer implements GeneratedSerializer {
   public static final AvatarRequestSerializer INSTANCE = new AvatarRequestSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The descriptor declares one element, and the false flag passed to addElement marks
      // avatarColor as not optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.vaultapp.provider.bitwarden.entity.AvatarRequestEntity", INSTANCE, 1);
      generated.addElement("avatarColor", false);
      descriptor = generated;
   }

   @Override
   public final AvatarRequestEntity deserialize(Decoder decoder) {
      SerialDescriptor descriptor = AvatarRequestSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Starts at 1 because the sequential path reads every element in order, so avatarColor is
      // always present there.
      int seenMask = 1;
      String avatarColor;
      if(composite.decodeSequentially()) {
         avatarColor = composite.decodeStringElement(descriptor, 0);
      } else {
         avatarColor = null;
         seenMask = 0;
         boolean reading = true;

         while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            // -1 is the decoder's end-of-structure marker, so the loop stops once the input has no
            // more elements.
            if(index == -1) {
               reading = false;
            } else if(index == 0) {
               avatarColor = composite.decodeStringElement(descriptor, 0);
               seenMask = 1;
            } else {
               // Any index other than 0 is rejected, and the helper is given the offending index.
               Cancel.throwUnknownFieldIndex(index);
               return null;
            }
         }
      }

      composite.endStructure(descriptor);
      // Passing the mask lets the entity constructor see whether the field arrived; an empty
      // object, for example, reaches here with mask 0 and a null color.
      return new AvatarRequestEntity(seenMask, avatarColor);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Child serializers are listed in element-index order, so index 0 maps to the string
      // serializer.
      return new KSerializer[]{StringSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      AvatarRequestEntity entity = (AvatarRequestEntity)value;
      // Calling getClass throws NullPointerException on a null value before any output is started.
      entity.getClass();
      SerialDescriptor descriptor = AvatarRequestSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeStringElement(descriptor, 0, entity.avatarColor);
      composite.endStructure(descriptor);
   }
}
