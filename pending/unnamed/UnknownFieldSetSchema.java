package unnamed;

/**
 * Message schema that handles only unknown fields; operations needing extensions throw.
 */
public final class UnknownFieldSetSchema implements MessageSchema {
    public final UnknownFieldsAccess unknownFieldSchema;
    public final ExtensionsAccess extensionSchema;

    public final MessageBase defaultInstanceProvider;

    public static UnknownFieldSetSchema create(UnknownFieldsAccess protoUnknownFieldSchema, ExtensionsAccess protoExtensionSchema, MessageBase provider) {
        return new UnknownFieldSetSchema(protoUnknownFieldSchema, protoExtensionSchema, provider);
    }

    public UnknownFieldSetSchema(UnknownFieldsAccess unknownFieldSchema, ExtensionsAccess extensionSchema, MessageBase defaultInstanceProvider) {
        this.unknownFieldSchema = unknownFieldSchema;
        extensionSchema.getClass();
        this.extensionSchema = extensionSchema;
        this.defaultInstanceProvider = defaultInstanceProvider;
    }

    @Override
    public final void copyInto(Object message, Object other) {
        SchemaHelpers.mergeUnknownFields(this.unknownFieldSchema, message, other);
    }

    @Override
    public final void makeImmutable(Object message) {
        this.unknownFieldSchema.getClass();
        UnknownFieldStore unknownFields = ((GeneratedMessageBase) message).unknownFields;
        // Once cleared, the mutable flag is never set back here, so the freeze is one-way.
        if (unknownFields.mutable) {
            unknownFields.mutable = false;
        }

        ((LiteExtensionsAccess) extensionSchema).getClass();
        // Reaching here with a message always throws, so makeImmutable never returns normally.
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
        Object instance = this.defaultInstanceProvider instanceof GeneratedMessageBase ? ((GeneratedMessageBase) this.defaultInstanceProvider).newMutableInstance() : this.defaultInstanceProvider.newBuilder().build();
        return instance;
    }

    @Override
    public final int computeSize(GeneratedMessageBase e) {
        this.unknownFieldSchema.getClass();
        UnknownFieldStore fields = e.unknownFields;
        int cached = fields.cachedSize;
        // -1 means not computed yet; the result is cached in the store and reused.
        if (cached != -1) {
            return cached;
        } else {
            int total = 0;

            for (int index = 0; index < fields.count; ++index) {
                int tag = fields.tags[index];
                int fieldNumber = tag >>> 3;
                ByteBlock bytes = (ByteBlock) fields.values[index];
                // Each field is sized as a group: start and end tags, the field number, and a
                // length-prefixed byte block.
                total += OutputSizes.tagSize(1) * 2 + OutputSizes.tagSize(2) + OutputSizes.varintSize(fieldNumber) + OutputSizes.tagSize(3) + OutputSizes.varintSize(bytes.size()) + bytes.size();
            }

            fields.cachedSize = total;
            return total;
        }
    }

    @Override
    public final int computeHash(GeneratedMessageBase e) {
        this.unknownFieldSchema.getClass();
        return e.unknownFields.hashCode();
    }

    @Override
    public final void writeTo(Object message, FieldWriter extract, ExtensionLookup extensions) {
        this.unknownFieldSchema.fieldsOf(message);

        ((LiteExtensionsAccess) this.extensionSchema).getClass();
        message.getClass();
        throw new ClassCastException();
    }

    @Override
    public final void readFrom(Object message, SplashDelegateBase reader) {
        ((LiteExtensionsAccess) this.extensionSchema).getClass();
        CommonUtils.requireNull(message);
        throw null;
    }

    @Override
    public final void mergeFrom(Object message, byte[] data, int position, int limit, ParseRegisters registry) {
        GeneratedMessageBase v = (GeneratedMessageBase) message;
        // The shared EMPTY store is replaced first so that the shared instance is never written
        // to.
        if (v.unknownFields == UnknownFieldStore.EMPTY) {
            v.unknownFields = UnknownFieldStore.create();
        }

        throw StringBuilderUtils.unsupported(message);
    }

    @Override
    public final boolean equalsValue(GeneratedMessageBase e, GeneratedMessageBase e2) {
        this.unknownFieldSchema.getClass();
        UnknownFieldStore unknownFields = e.unknownFields;
        this.unknownFieldSchema.getClass();
        // Only unknown fields are compared; no other state takes part in equality.
        if (!unknownFields.equals(e2.unknownFields)) {
            return false;
        }

        return true;
    }
}
