/*
 * Serializer for CodeStructure with nine elements: eight sets such as marks, punctuations and
 * keywords, plus an incremental flag. The descriptor is built once in the static block and fixes
 * the element names and indexes 0..8. serialize, deserialize and childSerializers all rely on that
 * order. The set serializers come lazily from CodeStructure.serializers by the same index, and
 * deserialize records which elements it read in a bit mask passed to the CodeStructure
 * constructor.
 */
package unnamed;

import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;

import java.util.Set;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;

public final class CodeStructureSerializer implements GeneratedSerializer {
   public static final CodeStructureSerializer INSTANCE = new CodeStructureSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // The serial name and the element count of 9 must match the addElement calls below. Passing
      // false marks each element as not optional.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("dev.snipme.highlights.model.CodeStructure", INSTANCE, 9);
      generated.addElement("marks", false);
      generated.addElement("punctuations", false);
      generated.addElement("keywords", false);
      generated.addElement("strings", false);
      generated.addElement("literals", false);
      generated.addElement("comments", false);
      generated.addElement("multilineComments", false);
      generated.addElement("annotations", false);
      generated.addElement("incremental", false);
      descriptor = generated;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      // The same descriptor object must be passed to beginStructure, to every element call and to
      // endStructure.
      SerialDescriptor descriptor = CodeStructureSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // Each Lazy is resolved by getValue when used, and index i holds the serializer for element
      // i.
      kotlin.Lazy[] serializers = CodeStructure.serializers;
      Set annotations;
      Set marks;
      boolean incremental;
      // one bit per element that was read
      int mask;
      Set multilineComments;
      Set comments;
      Set strings;
      Set literals;
      Set keywords;
      Set punctuations;
      // In sequential mode the decoder supplies every element in index order. All nine are read
      // directly, and the mask is 511, bits 0 through 8 set (2^9 - 1).
      if (composite.decodeSequentially()) {
         marks = (Set)composite.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), null);
         punctuations = (Set)composite.decodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), null);
         keywords = (Set)composite.decodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), null);
         strings = (Set)composite.decodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), null);
         literals = (Set)composite.decodeSerializableElement(descriptor, 4, (KSerializer)serializers[4].getValue(), null);
         comments = (Set)composite.decodeSerializableElement(descriptor, 5, (KSerializer)serializers[5].getValue(), null);
         multilineComments = (Set)composite.decodeSerializableElement(descriptor, 6, (KSerializer)serializers[6].getValue(), null);
         annotations = (Set)composite.decodeSerializableElement(descriptor, 7, (KSerializer)serializers[7].getValue(), null);
         incremental = composite.decodeBooleanElement(descriptor, 8);
         mask = 511;
      } else {
         // Otherwise elements arrive in any order and some may be missing. Fields start null or
         // false, and each read sets its bit.
         boolean reading = true;
         incremental = false;
         annotations = null;
         literals = null;
         strings = null;
         comments = null;
         marks = null;
         keywords = null;
         punctuations = null;
         mask = 0;
         multilineComments = null;
         while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               // -1 signals the end of the structure.
               case -1:
                  reading = false;
                  continue;
               case 0:
                  // The current value is passed as the previous value, so a repeated element is
                  // handed what was read before.
                  marks = (Set)composite.decodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), marks);
                  // Example: if only marks and incremental appear, the mask ends as 1 | 256 = 257
                  // and the other sets stay null.
                  mask |= 1;
                  continue;
               case 1:
                  punctuations = (Set)composite.decodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), punctuations);
                  mask |= 2;
                  continue;
               case 2:
                  keywords = (Set)composite.decodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), keywords);
                  mask |= 4;
                  continue;
               case 3:
                  strings = (Set)composite.decodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), strings);
                  mask |= 8;
                  continue;
               case 4:
                  literals = (Set)composite.decodeSerializableElement(descriptor, 4, (KSerializer)serializers[4].getValue(), literals);
                  mask |= 16;
                  continue;
               case 5:
                  comments = (Set)composite.decodeSerializableElement(descriptor, 5, (KSerializer)serializers[5].getValue(), comments);
                  mask |= 32;
                  continue;
               case 6:
                  multilineComments = (Set)composite.decodeSerializableElement(descriptor, 6, (KSerializer)serializers[6].getValue(), multilineComments);
                  mask |= 64;
                  continue;
               case 7:
                  annotations = (Set)composite.decodeSerializableElement(descriptor, 7, (KSerializer)serializers[7].getValue(), annotations);
                  mask |= 128;
                  continue;
               case 8:
                  incremental = composite.decodeBooleanElement(descriptor, 8);
                  mask |= 256;
                  continue;
               // Any index outside 0..8 goes to Cancel.throwUnknownFieldIndex. The null return is
               // reached only if that call returns.
               default:
                  Cancel.throwUnknownFieldIndex(index);
                  return null;
            }
         }
      }

      // Closes the structure opened by beginStructure before the object is built.
      composite.endStructure(descriptor);
      return new CodeStructure(mask, marks, punctuations, keywords, strings, literals, comments, multilineComments, annotations, incremental);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // CodeStructure has no type parameters, so the empty array is returned.
      return kotlinx.serialization.internal.PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
   }

   @Override
   public final KSerializer[] childSerializers() {
      kotlin.Lazy[] serializers = CodeStructure.serializers;
      // Order must match the descriptor: the eight set serializers by index, then
      // BooleanSerializer for incremental.
      return new KSerializer[]{(KSerializer)serializers[0].getValue(), (KSerializer)serializers[1].getValue(), (KSerializer)serializers[2].getValue(), (KSerializer)serializers[3].getValue(), (KSerializer)serializers[4].getValue(), (KSerializer)serializers[5].getValue(), (KSerializer)serializers[6].getValue(), (KSerializer)serializers[7].getValue(), BooleanSerializer.INSTANCE};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // All nine elements are written in index order on every call, including empty sets and false
      // flags.
      CodeStructure structure = (CodeStructure)value;
      SerialDescriptor descriptor = CodeStructureSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      kotlin.Lazy[] serializers = CodeStructure.serializers;
      composite.encodeSerializableElement(descriptor, 0, (KSerializer)serializers[0].getValue(), structure.marks);
      composite.encodeSerializableElement(descriptor, 1, (KSerializer)serializers[1].getValue(), structure.punctuations);
      composite.encodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), structure.keywords);
      composite.encodeSerializableElement(descriptor, 3, (KSerializer)serializers[3].getValue(), structure.strings);
      composite.encodeSerializableElement(descriptor, 4, (KSerializer)serializers[4].getValue(), structure.literals);
      composite.encodeSerializableElement(descriptor, 5, (KSerializer)serializers[5].getValue(), structure.comments);
      composite.encodeSerializableElement(descriptor, 6, (KSerializer)serializers[6].getValue(), structure.multilineComments);
      composite.encodeSerializableElement(descriptor, 7, (KSerializer)serializers[7].getValue(), structure.annotations);
      composite.encodeBooleanElement(descriptor, 8, structure.incremental);
      composite.endStructure(descriptor);
   }
}
