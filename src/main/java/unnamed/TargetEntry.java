/*
 * A message in the protobuf-lite pattern. The fields are private, written only through the static
 * setters a MessageBuilder calls, and read through the getters. The static block creates and
 * registers a single DEFAULT_INSTANCE, which newBuilder starts from. dynamicMethod answers the
 * runtime's requests for the initialized state, the message info, new instances, builders, the
 * default instance and a lazily built parser.
 */
package unnamed;

/**
 * A keyset info's entry (proto message): a key's type URL, status, output prefix type and id, without
 * the key material (ProtoConverter fills it from a KeyEntry).
 */
public final class TargetEntry extends GeneratedMessageBase {
    private static final TargetEntry DEFAULT_INSTANCE;
    private static volatile CodecBase PARSER;
    /**
     * Starts as the empty string rather than null, matching the protobuf default for an unset
     * string field.
     */
    private String typeUrl_ = "";
    private KeyStatus status_;
    private KeyOutputPrefix outputPrefixType_;
    private int keyId_;

    static {
        TargetEntry defaultInstance = new TargetEntry();
        DEFAULT_INSTANCE = defaultInstance;
        // Registration happens in the static block, so the runtime can find the default instance
        // by class before any message is built or parsed.
        GeneratedMessageBase.registerDefaultInstance(TargetEntry.class, defaultInstance);
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setTypeUrl(TargetEntry entry, String typeUrl) {
        // Calling getClass() on a null typeUrl throws NullPointerException, so a null never
        // reaches the field.
        typeUrl.getClass();
        entry.typeUrl_ = typeUrl;
    }

    public static void setStatus(TargetEntry entry, KeyStatus status) {
        entry.status_ = status;
    }

    public static void setOutputPrefixType(TargetEntry entry, KeyOutputPrefix outputPrefixType) {
        entry.outputPrefixType_ = outputPrefixType;
    }

    public static void setKeyId(TargetEntry entry, int keyId) {
        entry.keyId_ = keyId;
    }

    public final String getTypeUrl() {
        return this.typeUrl_;
    }

    public final KeyStatus getStatus() {
        return this.status_;
    }

    public final KeyOutputPrefix getOutputPrefixType() {
        return this.outputPrefixType_;
    }

    public final int getKeyId() {
        return this.keyId_;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // The runtime's method codes start at 1, so subtracting 1 maps them onto cases 0 through
        // 6; any other code throws UnsupportedOperationException.
        switch (method - 1) {
            case 0:
                // Reports the message as initialized (1) without checking any fields.
                return (byte) 1;
            case 1:
                // The request to store the initialized state needs no result, because the answer
                // above never changes.
                return null;
            case 2:
                // The field names in the order the message info reads them; reordering this array
                // would bind values to the wrong fields.
                Object[] objects = new Object[]{"typeUrl_", "status_", "keyId_", "outputPrefixType_"};
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TargetEntry();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: PARSER is volatile, so a thread that sees it non-null
                // sees a fully built parser, and the lock makes sure only one ProtoParser is ever
                // created.
                CodecBase parser = PARSER;
                if (parser == null) {
                    synchronized (TargetEntry.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
