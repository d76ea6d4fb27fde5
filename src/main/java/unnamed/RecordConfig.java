/*
 * A message type with no fields that answers the message runtime through dynamicMethod's numbered
 * requests. It returns a fresh instance, a builder over the default instance, the default instance
 * itself, or one shared parser. The static block builds the default instance and registers it with
 * GeneratedMessageBase when the class loads, so every request sees the same non-null
 * DEFAULT_INSTANCE.
 */
package unnamed;

/**
 * RecordMessage's options sub-message (hasOptions, presence bit 16); its fields and message info are
 * in no file, so it is an empty message: getConfig() falls back to the default instance.
 */
public final class RecordConfig extends GeneratedMessageBase {
    private static final RecordConfig DEFAULT_INSTANCE;
    private static volatile CodecBase PARSER;

    public static RecordConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 3:
                throw new IllegalStateException("RecordConfig: its message info is in no file");
            case 4:
                return new RecordConfig();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            // Double-checked lazy creation: the volatile PARSER is read once without the lock and
            // again inside it. Callers that race here therefore build at most one ProtoParser and
            // all get the same one.
            case 7: {
                CodecBase parser = PARSER;
                if (parser == null) {
                    synchronized (RecordConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // throw null raises a NullPointerException for any request number not listed
                // above.
                throw null;
        }
    }

    static {
        GeneratedMessageBase.registerDefaultInstance(RecordConfig.class, DEFAULT_INSTANCE = new RecordConfig());
    }
}
