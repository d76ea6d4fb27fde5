/*
 * A protobuf-style message with three fields, version, keyValue and params, built on
 * GeneratedMessageBase. One default instance, registered at class load, backs newBuilder,
 * parseFrom and parser. The runtime reaches the field layout, new instances, builders and the
 * shared parser by passing numeric codes to dynamicMethod. setParams records the presence of
 * params in bit 1 of bitField0_.
 */
package unnamed;

public final class KeyValueRecord extends GeneratedMessageBase implements StateSource {
    public static final int KEY_VALUE_FIELD_NUMBER = 2;
    public static final int PARAMS_FIELD_NUMBER = 3;
    private static volatile CodecBase PARSER;
    public static final int VERSION_FIELD_NUMBER = 1;
    private static final KeyValueRecord DEFAULT_INSTANCE;
    private int bitField0_;
    private ByteSequence keyValue_;
    private TagSizeProto params_;
    private int version_;

    static {
        // The default instance is created and registered before any builder, parse or parser call
        // can use it.
        KeyValueRecord m = new KeyValueRecord();
        DEFAULT_INSTANCE = m;
        GeneratedMessageBase.registerDefaultInstance(KeyValueRecord.class, m);
    }

    /**
     * keyValue starts as the empty byte sequence rather than null, params starts as null and
     * version starts at 0.
     */
    public KeyValueRecord() {
        this.keyValue_ = ByteSequence.EMPTY;
    }

    public static void setKeyValue(KeyValueRecord record, ByteRope keyValue) {
        // Dereferencing record makes a null record fail; the value is stored as given and no
        // presence bit is set.
        record.getClass();
        record.keyValue_ = keyValue;
    }

    public static void setParams(KeyValueRecord record, TagSizeProto params) {
        record.getClass();
        record.params_ = params;
        // Setting bit 1 marks params as present, separately from whether params_ itself is null.
        record.bitField0_ |= 1;
    }

    public static KeyValueRecordBuilder newBuilder() {
        return (KeyValueRecordBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeyValueRecord parseFrom(ByteSequence data, ExtensionRegistry registry) throws ProtoParseException {
        return (KeyValueRecord) GeneratedMessageBase.parseMessage(DEFAULT_INSTANCE, data, registry);
    }

    public static CodecBase parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static KeyValueRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final ByteSequence getKeyValue() {
        return keyValue_;
    }

    public final TagSizeProto getParams() {
        // An unset params reads as the TagSizeProto default instance, so callers never get null
        // from this getter.
        if (params_ == null) {
            return TagSizeProto.getDefaultInstance();
        }
        return params_;
    }

    public final int getVersion() {
        return version_;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Codes start at 1, so subtracting one maps them to cases 0 to 6. For example, code 7
        // reaches case 6 and returns the parser.
        switch (method - 1) {
            case 0:
                // Always reports the message as initialized.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = new Object[4];
                objArr[0] = "bitField0_";
                objArr[1] = "version_";
                objArr[2] = "keyValue_";
                objArr[3] = "params_";
                return new MessageInfo(
                        KeyValueRecord.DEFAULT_INSTANCE,
                        "",
                        objArr);
            case 3:
                return new KeyValueRecord();
            case 4:
                return new KeyValueRecordBuilder();
            case 5:
                return KeyValueRecord.DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile PARSER is first read without a lock and
                // then checked again inside synchronized, so at most one ProtoParser is created
                // and every thread sees the same one.
                CodecBase parser = KeyValueRecord.PARSER;
                if (parser == null) {
                    CodecBase created = KeyValueRecord.PARSER;
                    if (created == null) {
                        synchronized (KeyValueRecord.class) {
                            created = KeyValueRecord.PARSER;
                            if (created == null) {
                                created = new ProtoParser(KeyValueRecord.DEFAULT_INSTANCE);
                                KeyValueRecord.PARSER = created;
                            }
                        }
                    }

                    return created;
                }

                return parser;
            default:
                // Any other code is rejected through ProtoErrors.throwUnsupported.
                ProtoErrors.throwUnsupported();
                return null;
        }
    }
}
