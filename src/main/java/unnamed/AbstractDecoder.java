/*
 * Adapts kotlinx.serialization decoding to a small set of read methods. Every value-level and
 * element-level decode call forwards to the matching readX method, and the descriptor and index
 * serve only as null checks. Subclasses must supply readByte and override whichever other readers
 * they support; any reader left alone ends in unsupportedOperation, which throws
 * InvalidInputException. beginStructure and child return this same object, so nested structures,
 * inline values and their elements all read from one decoder. hasNext answers the not-null
 * question, and reset is the hook run when null is produced instead of a value.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeDecoder;

public abstract class AbstractDecoder implements ValueReader, Decoder, CompositeDecoder {
   @Override
   public int readInt() {
      // unsupportedOperation always throws, so the throw null after it is never reached; it only
      // lets the method compile without a return value, and the same pattern recurs in each
      // default reader.
      this.unsupportedOperation();
      throw null;
   }

   @Override
   public final short decodeShortElement(SerialDescriptor descriptor, int index) {
      // descriptor.getClass() acts as a null check, raising NullPointerException before anything
      // is read; index is not used.
      descriptor.getClass();
      return this.readShort();
   }

   @Override
   public final byte decodeByteElement(SerialDescriptor descriptor, int index) {
      descriptor.getClass();
      return this.readByte();
   }

   @Override
   public void reset() {
   }

   @Override
   public AbstractDecoder child(SerialDescriptor descriptor) {
      descriptor.getClass();
      return this;
   }

   @Override
   public Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
      descriptor.getClass();
      deserializer.getClass();
      return this.accept(deserializer);
   }

   @Override
   public final int decodeIntElement(SerialDescriptor descriptor, int index) {
      descriptor.getClass();
      return this.readInt();
   }

   @Override
   public String readString() {
      this.unsupportedOperation();
      throw null;
   }

   @Override
   public int indexOf(SerialDescriptor descriptor) {
      descriptor.getClass();
      this.unsupportedOperation();
      throw null;
   }

   @Override
   public long readLong() {
      this.unsupportedOperation();
      throw null;
   }

   @Override
   public boolean hasNext() {
      return true;
   }

   @Override
   public final Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
      descriptor.getClass();
      deserializer.getClass();
      // A deserializer whose descriptor is nullable handles null itself and is always called;
      // otherwise hasNext decides. For example, a non-nullable descriptor with hasNext false runs
      // reset and returns null without reading; previousValue is never used.
      if (!deserializer.getDescriptor().isNullable() && !this.hasNext()) {
         this.reset();
         return null;
      } else {
         return this.accept(deserializer);
      }
   }

   @Override
   public final boolean decodeBooleanElement(SerialDescriptor descriptor, int index) {
      descriptor.getClass();
      return this.readBoolean();
   }

   @Override
   public void endStructure(SerialDescriptor descriptor) {
      descriptor.getClass();
   }

   @Override
   public CompositeDecoder beginStructure(SerialDescriptor descriptor) {
      descriptor.getClass();
      return this;
   }

   @Override
   public final double decodeDoubleElement(SerialDescriptor descriptor, int index) {
      descriptor.getClass();
      return this.readDouble();
   }

   @Override
   public final Decoder decodeInlineElement(SerialDescriptor descriptor, int index) {
      descriptor.getClass();
      return this.child(descriptor.getElementDescriptor(index));
   }

   @Override
   public short readShort() {
      this.unsupportedOperation();
      throw null;
   }

   @Override
   public float readFloat() {
      this.unsupportedOperation();
      throw null;
   }

   @Override
   public boolean readBoolean() {
      this.unsupportedOperation();
      throw null;
   }

   @Override
   public final long decodeLongElement(SerialDescriptor descriptor, int index) {
      descriptor.getClass();
      return this.readLong();
   }

   @Override
   public char readChar() {
      this.unsupportedOperation();
      throw null;
   }

   @Override
   public abstract byte readByte();

   public final void unsupportedOperation() {
      // The message names the runtime class as a Kotlin class; this method always throws.
      throw new InvalidInputException(Reflection.createKotlinClass(this.getClass()) + " can't retrieve untyped values");
   }

   @Override
   public double readDouble() {
      this.unsupportedOperation();
      throw null;
   }

   @Override
   public final char decodeCharElement(SerialDescriptor descriptor, int index) {
      descriptor.getClass();
      return this.readChar();
   }

   @Override
   public final float decodeFloatElement(SerialDescriptor descriptor, int index) {
      descriptor.getClass();
      return this.readFloat();
   }

   @Override
   public final String decodeStringElement(SerialDescriptor descriptor, int index) {
      descriptor.getClass();
      return this.readString();
   }
   // The library's Decoder names, routed to the reader names this class implements them under.
   public Object accept(DeserializationStrategy deserializer) {
      return this.decodeSerializableValue(deserializer);
   }

   @Override
   public boolean decodeNotNullMark() {
      return this.hasNext();
   }

   @Override
   public Void decodeNull() {
      this.reset();
      return null;
   }

   @Override
   public boolean decodeBoolean() {
      return this.readBoolean();
   }

   @Override
   public byte decodeByte() {
      return this.readByte();
   }

   @Override
   public short decodeShort() {
      return this.readShort();
   }

   @Override
   public char decodeChar() {
      return this.readChar();
   }

   @Override
   public int decodeInt() {
      return this.readInt();
   }

   @Override
   public long decodeLong() {
      return this.readLong();
   }

   @Override
   public float decodeFloat() {
      return this.readFloat();
   }

   @Override
   public double decodeDouble() {
      return this.readDouble();
   }

   @Override
   public String decodeString() {
      return this.readString();
   }

   @Override
   public Decoder decodeInline(SerialDescriptor descriptor) {
      return this.child(descriptor);
   }

   @Override
   public int decodeEnum(SerialDescriptor enumDescriptor) {
      return this.indexOf(enumDescriptor);
   }
}
