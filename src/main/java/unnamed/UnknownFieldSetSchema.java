/*
 * Applies MessageSchema operations to a message's unknown-field set, which is kept in
 * GeneratedMessageBase.unknownFields. Merging goes through SchemaHelpers, the size is computed per
 * entry and cached in the set's memoizedSize, and hashing and equality use the set itself. New
 * instances come from the default instance given at creation.
 */
package unnamed;

public final class UnknownFieldSetSchema implements MessageSchema {
    public final UnknownFieldsAccess unknownFieldSchema;
    public final ExtensionsAccess extensionSchema;

    public final GeneratedMessageBase defaultInstanceProvider;

    /**
     * Static factory that is equivalent to calling the constructor.
     */
    public static UnknownFieldSetSchema create(UnknownFieldsAccess protoUnknownFieldSchema, ExtensionsAccess protoExtensionSchema, GeneratedMessageBase provider) {
        return new UnknownFieldSetSchema(protoUnknownFieldSchema, protoExtensionSchema, provider);
    }

    public UnknownFieldSetSchema(UnknownFieldsAccess unknownFieldSchema, ExtensionsAccess extensionSchema, GeneratedMessageBase defaultInstanceProvider) {
        this.unknownFieldSchema = unknownFieldSchema;
        // Only extensionSchema is null-checked; the getClass call throws NullPointerException for
        // null.
        extensionSchema.getClass();
        this.extensionSchema = extensionSchema;
        this.defaultInstanceProvider = defaultInstanceProvider;
    }

    @Override
    public final void copyInto(Object message, Object other) {
        // Merging of the unknown fields between the two messages is delegated to SchemaHelpers,
        // using this schema's unknown-field access.
        SchemaHelpers.mergeUnknownFields(this.unknownFieldSchema, message, other);
    }

    @Override
    public final void makeImmutable(Object message) {
        this.unknownFieldSchema.getClass();
        UnknownFieldSet unknownFields = ((GeneratedMessageBase) message).unknownFields;
        // Marks the message's unknown-field set as no longer mutable; the write is skipped when
        // the flag is already clear.
        if (unknownFields.mutable) {
            unknownFields.mutable = false;
        }

        ((LiteExtensionsAccess) extensionSchema).getClass();
        CommonUtils.requireNull(message);

        throw null;
    }

    @Override
    public final boolean isInitialized(Object message) {
        ((LiteExtensionsAccess) this.extensionSchema).getClass();
        CommonUtils.requireNull(message);
        throw null;
    }

    @Override
    public final Object newInstance() {
        // GeneratedMessageBase defaults give a fresh mutable copy; other providers build one through their
        // builder.
        Object instance = this.defaultInstanceProvider instanceof GeneratedMessageBase ? ((GeneratedMessageBase) this.defaultInstanceProvider).newMutableInstance() : this.defaultInstanceProvider.newBuilderForType().build();
        return instance;
    }

    @Override
    public final int computeSize(GeneratedMessageBase e) {
        this.unknownFieldSchema.getClass();
        UnknownFieldSet fields = e.unknownFields;
        // A memoizedSize of -1 marks a size that has not been computed yet; any other value is
        // returned as it is.
        int cached = fields.memoizedSize;
        if (cached != -1) {
            return cached;
        } else {
            int total = 0;

            for (int index = 0; index < fields.count; ++index) {
                int tag = fields.tags[index];
                int fieldNumber = tag >>> 3;
                ByteSequence bytes = (ByteSequence) fields.values[index];
                // Each entry is sized as a group: start and end tags of field 1 (hence the factor
                // 2), a field 2 varint holding the field number taken from tag >>> 3, then a field
                // 3 length prefix plus the bytes. Example with one-byte tags and varints: tag 800
                // gives field number 100, and 10 bytes cost 2 + 1 + 1 + 1 + 1 + 10 = 17.
                total += CodedOutput.computeTagSize(1) * 2 + CodedOutput.computeTagSize(2) + CodedOutput.computeUInt64SizeNoTag(fieldNumber) + CodedOutput.computeTagSize(3) + CodedOutput.computeUInt64SizeNoTag(bytes.size()) + bytes.size();
            }

            // Cached, so later calls return without the loop.
            fields.memoizedSize = total;
            return total;
        }
    }

    @Override
    public final int computeHash(GeneratedMessageBase e) {
        this.unknownFieldSchema.getClass();
        // The hash covers only the unknown-field set.
        return e.unknownFields.hashCode();
    }

    @Override
    public final void writeTo(Object message, WriteSink extract, WriteOptions extensions) {
        this.unknownFieldSchema.fieldsOf(message);

        ((LiteExtensionsAccess) this.extensionSchema).getClass();
        message.getClass();
        throw new ClassCastException();
    }

    @Override
    public final void readFrom(Object message, CodedInputReader reader) {
        ((LiteExtensionsAccess) this.extensionSchema).getClass();
        CommonUtils.requireNull(message);
        throw null;
    }

    @Override
    public final void mergeFrom(Object message, byte[] data, int position, int limit, ExtensionRegistry registry) {
        GeneratedMessageBase v = (GeneratedMessageBase) message;
        // Swaps the shared EMPTY set for a fresh one, so this message never writes into the
        // instance that other messages share.
        if (v.unknownFields == UnknownFieldSet.EMPTY) {
            v.unknownFields = UnknownFieldSet.create();
        }

        throw StringBuilderUtils.unsupported(message);
    }

    @Override
    public final boolean equalsValue(GeneratedMessageBase e, GeneratedMessageBase e2) {
        this.unknownFieldSchema.getClass();
        UnknownFieldSet unknownFields = e.unknownFields;
        this.unknownFieldSchema.getClass();
        // Equality covers only the unknown-field sets: two messages with equal sets compare as
        // equal.
        if (!unknownFields.equals(e2.unknownFields)) {
            return false;
        }

        return true;
    }
}
