/*
 * Protocol buffer message on GeneratedMessageBase. A static block registers its default instance,
 * and dynamicMethod answers the runtime's numbered requests: the initialized flag, message info, a
 * new message, a SharedState, the default instance, or a lazily built parser.
 */
package unnamed;

/**
 * The message SharedState builds (a generated message seeded from its default instance). Its
 * fields are in no file: the message carries none.
 */
public final class SharedStateMessage extends GeneratedMessageBase {
    private static volatile CodecBase PARSER;
    private static final SharedStateMessage DEFAULT_INSTANCE = new SharedStateMessage();

    static {
        GeneratedMessageBase.registerDefaultInstance(SharedStateMessage.class, DEFAULT_INSTANCE);
    }

    public static SharedStateMessage defaultState() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // The switch keys on method minus 1, so method 1 returns the byte 1 and method 7 returns
        // the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // An empty info string and an empty object array: the message info declares no
                // fields.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new SharedStateMessage();
            case 4:
                return new SharedState();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                CodecBase parser = PARSER;
                // Double-checked locking on the volatile PARSER. The first caller builds the
                // parser under the class lock, and the re-read inside the lock stops a second
                // thread from building another. Later calls return without locking.
                if (parser == null) {
                    synchronized (SharedStateMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }
}
