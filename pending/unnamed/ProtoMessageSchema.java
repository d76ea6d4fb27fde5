package unnamed;

/**
 * Schema that handles only the unknown fields of a message; every other path fails after a type
 * check.
 */
public final class ProtoMessageSchema implements ProtoSchema {
  public final UnknownFieldsSchema unknownFieldSchema;
  public final ExtensionsSchema messageInfo;
  public final MessageBase defaultInstance;

  public ProtoMessageSchema(
      UnknownFieldsSchema unknownFieldSchema,
      ExtensionsSchema messageInfo,
      MessageBase defaultInstance) {
    this.unknownFieldSchema = unknownFieldSchema;
    this.messageInfo = messageInfo;
    this.defaultInstance = defaultInstance;
  }

  @Override
  public final void merge(Object message, Object other) {
    // Only unknown fields are merged; the message has no other fields to copy.
    SchemaHelpers.mergeUnknownFields(unknownFieldSchema, message, other);
  }

  @Override
  public final void makeImmutable(Object message) {
    // Freezes the unknown-field set before the type check.
    UnknownFields unknownFields = ((Builder2) message).unknownFields;
    if (unknownFields.mutable) {
      unknownFields.mutable = false;
    }
    // never completes normally after the type check
    TypeChecks.requireType(message);
    throw null;
  }

  @Override
  public final boolean isInitialized(Object message) {
    TypeChecks.requireType(message);
    throw null;
  }

  @Override
  public final Builder2 newInstance() {
    MessageBase abstractMessage = defaultInstance;
    // Takes a mutable copy directly when possible, otherwise builds a partial message through
    // dynamic method 5.
    return (abstractMessage instanceof Builder2)
        ? ((Builder2) abstractMessage).newMutableInstance()
        : ((MessageBuilder) ((Builder2) abstractMessage).dynamicMethod(5)).buildPartial();
  }

  @Override
  public final void writeTo(Object message, OutputWriter writer) {
    TypeChecks.requireType(message);
    throw null;
  }

  @Override
  public final boolean unknownFieldsEqual(Builder2 a, Builder2 b) {
    return a.unknownFields.equals(b.unknownFields);
  }

  @Override
  public final int unknownFieldsHashCode(Builder2 message) {
    return message.unknownFields.hashCode();
  }

  @Override
  public final int getSerializedSize(Builder2 message) {
    UnknownFields unknownFieldSet = message.unknownFields;
    int size = unknownFieldSet.memoizedSize;
    // -1 marks a size not yet computed; later calls return the cached value.
    if (size != -1) {
      return size;
    }
    size = 0;
    for (int i = 0; i < unknownFieldSet.count; ++i) {
      // The low three bits of a tag are the wire type; shifting them off leaves the field number.
      int fieldNumber = unknownFieldSet.tags[i] >>> 3;
      ByteChunk value = (ByteChunk) unknownFieldSet.values[i];
      // Each entry is sized as a message-set item: start and end group tags (field 1, hence
      // doubled), the type id tag (field 2) with its varint, and the payload bytes as field 3.
      int tmp = CodedOutput.tagSize(1) * 2;
      int tmp2 = CodedOutput.tagSize(2);
      size += CodedOutput.bytesSize(3, value) + (tmp + tmp2 + CodedOutput.uint32SizeNoTag(fieldNumber));
    }
    unknownFieldSet.memoizedSize = size;
    return size;
  }

  @Override
  public final void mergeFrom(Object message, CodedInputReader arguments, ExtensionRegistryHolder extensionRegistry) {
    UnknownFieldsSchema.unknownFieldsOf(message);
    // Always throws after the lookup; merging from input isn't supported here.
    throw new ClassCastException();
  }

}
