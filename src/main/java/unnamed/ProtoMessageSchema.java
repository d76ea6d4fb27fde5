/*
 * Implements a message schema whose equality, hashing and size depend only on a message's
 * unknown-field set. copyInto merges unknown fields between the two messages through the
 * unknown-field schema, and newInstance starts from the default instance.
 */
package unnamed;

public final class ProtoMessageSchema implements MessageSchema {
  public final UnknownFieldsAccess unknownFieldSchema;
  public final ExtensionsAccess messageInfo;
  public final GeneratedMessageBase defaultInstance;

  public ProtoMessageSchema(
      UnknownFieldsAccess unknownFieldSchema,
      ExtensionsAccess messageInfo,
      GeneratedMessageBase defaultInstance) {
    this.unknownFieldSchema = unknownFieldSchema;
    this.messageInfo = messageInfo;
    this.defaultInstance = defaultInstance;
  }

  @Override
  public final void copyInto(Object message, Object other) {
    SchemaHelpers.mergeUnknownFields(unknownFieldSchema, message, other);
  }

  @Override
  public final void makeImmutable(Object message) {
    UnknownFieldSet unknownFields = ((GeneratedMessageBase) message).unknownFields;
    if (unknownFields.mutable) {
      unknownFields.mutable = false;
    }
    // never completes normally after the type check
    CommonUtils.requireNull(message);
    throw null;
  }

  @Override
  public final boolean isInitialized(Object message) {
    CommonUtils.requireNull(message);
    throw null;
  }

  @Override
  public final GeneratedMessageBase newInstance() {
    // A new message comes from the default instance, either as a fresh mutable instance or by
    // partially building the builder returned by dynamicMethod(5).
    GeneratedMessageBase abstractMessage = defaultInstance;
    return (abstractMessage instanceof GeneratedMessageBase)
        ? ((GeneratedMessageBase) abstractMessage).newMutableInstance()
        : ((MessageBuilder) ((GeneratedMessageBase) abstractMessage).dynamicMethod(5)).buildPartial();
  }

  @Override
  public final void readFrom(Object message, CodedInputReader writer) {
    CommonUtils.requireNull(message);
    throw null;
  }

  @Override
  public final boolean equalsValue(GeneratedMessageBase a, GeneratedMessageBase b) {
    // Two messages are equal here exactly when their unknown-field sets are equal, and computeHash
    // hashes that same set, which keeps the two methods consistent.
    return a.unknownFields.equals(b.unknownFields);
  }

  @Override
  public final int computeHash(GeneratedMessageBase message) {
    return message.unknownFields.hashCode();
  }

  @Override
  public final int computeSize(GeneratedMessageBase message) {
    UnknownFieldSet unknownFieldSet = message.unknownFields;
    // -1 marks a size not yet computed; any other value is returned as cached and is not
    // recomputed if the set changes later.
    int size = unknownFieldSet.memoizedSize;
    if (size != -1) {
      return size;
    }
    size = 0;
    for (int i = 0; i < unknownFieldSet.count; ++i) {
      // Shifting off the low three bits of the tag leaves the field number, e.g. tag 26 gives 26
      // >>> 3 = 3.
      int fieldNumber = unknownFieldSet.tags[i] >>> 3;
      ByteSequence value = (ByteSequence) unknownFieldSet.values[i];
      int tmp = CodedOutput.tagSize(1) * 2;
      int tmp2 = CodedOutput.tagSize(2);
      // Each entry is sized as two field-1 tags around a field-2 varint holding the field number
      // and a field-3 bytes value; values must be ByteSequence or the cast fails.
      size += CodedOutput.bytesSize(3, value) + (tmp + tmp2 + CodedOutput.uint32SizeNoTag(fieldNumber));
    }
    unknownFieldSet.memoizedSize = size;
    return size;
  }

  @Override
  public final void writeTo(Object message, WriteSink arguments, WriteOptions extensionRegistry) {
    unknownFieldSchema.fieldsOf(message);
    throw new ClassCastException();
  }

  @Override
  public final void mergeFrom(Object message, byte[] data, int offset, int length, ExtensionRegistry registry) {
    // This copy of the schema carries no merge from bytes.
    throw new IllegalStateException("ProtoMessageSchema.mergeFrom(byte[]): body in no file");
  }

}
