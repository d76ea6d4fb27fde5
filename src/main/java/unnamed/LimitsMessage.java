/*
 * A message type with no fields. A static block makes and registers the one default instance.
 * dynamicMethod answers the runtime's numbered requests: initialization state, schema info, a new
 * instance, a builder, the default instance and a parser made once on first request.
 */
package unnamed;

/**
 * The limits message of a SettingsMessage (SettingsEditorWrapper.setLimits). Its fields are in no file, so it keeps none (see GeneratedMessageBase).
 */
public final class LimitsMessage extends GeneratedMessageBase {
    private static volatile CodecBase PARSER;
    private static final LimitsMessage DEFAULT_INSTANCE;

    static {
        LimitsMessage m = new LimitsMessage();
        DEFAULT_INSTANCE = m;
        // Registering during class setup lets the base class find the default instance by its
        // class before any caller asks for it.
        GeneratedMessageBase.registerDefaultInstance(LimitsMessage.class, m);
    }

    public static LimitsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LimitsBuilder newBuilder() {
        return (LimitsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int method) {
        // The switch uses method minus one, so method 1 lands on case 0. For example,
        // dynamicMethod(7) reaches case 6 and returns the parser.
        switch (method - 1) {
            case 0:
                // Answers with the byte 1 for every instance, since there are no fields whose
                // state could differ.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Schema info built over the default instance, with an empty info string and an
                // empty object array.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new LimitsMessage();
            case 4:
                return new LimitsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once a parser exists,
                // and the second read inside the lock stops two threads from each making one.
                CodecBase parser = PARSER;
                if (parser == null) {
                    synchronized (LimitsMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Method numbers outside 1 to 7 fall here and go to ProtoErrors.throwUnsupported;
                // the null return follows that call.
                ProtoErrors.throwUnsupported();
                return null;
        }
    }
}
