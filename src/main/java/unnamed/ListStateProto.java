/*
 * A generated message with no fields. One shared default instance is registered when the class
 * loads. dynamicMethod answers the runtime's numbered requests by returning that default instance,
 * a new instance, a builder, message info, or a parser created lazily.
 */
package unnamed;

/**
 * The message ListStateHolder builds (a generated message seeded from its default instance). Its
 * fields are in no file: the message carries none.
 */
public final class ListStateProto extends GeneratedMessageBase {
    /**
     * The field is volatile so that a parser published by one thread is fully visible to other
     * threads reading it outside the lock.
     */
    private static volatile CodecBase PARSER;
    private static final ListStateProto DEFAULT_INSTANCE = new ListStateProto();

    static {
        // This runs in the static initializer after DEFAULT_INSTANCE is assigned, so the
        // registered object is never null.
        GeneratedMessageBase.registerDefaultInstance(ListStateProto.class, DEFAULT_INSTANCE);
    }

    public static ListStateProto z() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // The cases are offset by one: method 1 reaches case 0 and returns byte 1, while method 2
        // matches no case and throws.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new ListStateProto();
            case 4:
                return new ListStateHolder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                CodecBase parser = PARSER;
                if (parser == null) {
                    // Reading PARSER again under the class lock keeps two racing threads from each
                    // creating and publishing a parser.
                    synchronized (ListStateProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // throw null throws a NullPointerException for any unmatched request.
                throw null;
        }
    }
}
