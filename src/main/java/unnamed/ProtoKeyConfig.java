/*
 * Generated-message style class with two int fields, keySize (field 2) and version (field 3). A
 * default instance is created and registered when the class loads; builders and parsing both start
 * from it. dynamicMethod answers the base class's numbered requests: initialization state, schema
 * info, a new instance, a new builder, the default instance and a parser that is created lazily.
 */
package unnamed;

public final class ProtoKeyConfig extends  GeneratedMessageBase implements StateSource {
    private static final ProtoKeyConfig DEFAULT_INSTANCE = new ProtoKeyConfig();
    public static final int KEY_SIZE_FIELD_NUMBER = 2;

    private static volatile ProtoParser PARSER;
    public static final int VERSION_FIELD_NUMBER = 3;
    private int keySize_;
    private int version_;

    static {
        GeneratedMessageBase.registerDefaultInstance(ProtoKeyConfig.class, DEFAULT_INSTANCE);
    }

    public static  ProtoKeyConfigBuilder newBuilder() {
        return (ProtoKeyConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoKeyConfig parseFrom(ByteSequence data, ExtensionRegistry extensionRegistry) throws ProtoParseException {
        return (ProtoKeyConfig) GeneratedMessageBase.parseMessage(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Writes keySize_ straight into the given instance, with no copy and no range check.
     */
    public static void setKeySize(ProtoKeyConfig _this, int v) {
        _this.keySize_ = v;
    }

    public final int getKeySize() {
        return this.keySize_;
    }

    public final int getVersion() {
        return this.version_;
    }

    @Override
    public final Object dynamicMethod(int MethodToInvoke) {
        // Request codes are shifted down by one, so code 1 lands on case 0 and returns byte 1, and
        // code 7 lands on case 6 and returns the parser.
        switch (MethodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The field names are listed in the order the MessageInfo reads them.
                Object[] objectInfoFields = new Object[]{"keySize_", "version_"};
                return new MessageInfo(DEFAULT_INSTANCE, "", objectInfoFields);
            case 3:
                return new ProtoKeyConfig();
            case 4:
                return new ProtoKeyConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER: under concurrent calls only one
                // parser is stored, and later calls skip the lock once it is set.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoKeyConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Codes outside 1 to 7 are passed to throwUnsupported.
                ProtoErrors.throwUnsupported();
                return null;
        }
    }
}
