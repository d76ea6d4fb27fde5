/*
 * A field-less generated message. One shared default instance is registered with
 * GeneratedMessageBase when the class loads. dynamicMethod answers the message runtime's requests
 * by number: initialization state, message info, a new instance, a builder, the default instance,
 * or a parser created on first use. The parser is created at most once and then reused, through
 * double-checked locking on the class.
 */
package unnamed;

/**
 * The message DefaultStateMessageBuilder builds (a generated message seeded from its default instance).
 * Its fields are in no file: the message carries none.
 */
public final class DefaultStateMessage extends GeneratedMessageBase {
    /**
     * volatile makes the parser built under the lock fully visible to threads that read it outside
     * the lock.
     */
    private static volatile CodecBase PARSER;
    private static final DefaultStateMessage DEFAULT_INSTANCE = new DefaultStateMessage();

    static {
        GeneratedMessageBase.registerDefaultInstance(DefaultStateMessage.class, DEFAULT_INSTANCE);
    }

    public static DefaultStateMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Cases are shifted by one, so method 1 maps to case 0. Method 2 (case 1) and unknown
        // numbers fall to default, which throws a NullPointerException.
        switch (method - 1) {
            case 0:
                // Byte 1 reports the message as always initialized, since the message info lists
                // no fields that could be missing.
                return (byte) 1;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new DefaultStateMessage();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The unlocked read skips the lock once the parser exists, and the second read
                // under the lock stops two threads from each building one.
                CodecBase parser = PARSER;
                if (parser == null) {
                    synchronized (DefaultStateMessage.class) {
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
