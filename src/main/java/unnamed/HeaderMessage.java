/*
 * Defines a field-less generated message: a default instance made at class load, builders seeded
 * from it, and a dynamicMethod switch that answers the runtime's numbered requests.
 */
package unnamed;

/**
 * The header message of a SettingsMessage (SettingsEditorWrapper.setHeader). Its fields are in no file, so it keeps none (see GeneratedMessageBase).
 */
public final class HeaderMessage extends GeneratedMessageBase {
    private static volatile CodecBase PARSER;
    private static final HeaderMessage DEFAULT_INSTANCE;

    static {
        // The default instance is created and registered before any builder or parser is
        // requested, since both start from it.
        HeaderMessage m = new HeaderMessage();
        DEFAULT_INSTANCE = m;
        GeneratedMessageBase.registerDefaultInstance(HeaderMessage.class, m);
    }

    public static HeaderMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HeaderBuilder newBuilder() {
        return (HeaderBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Subtracting one maps method 1 to case 0. So method 1 returns the byte 1, 2 returns null,
        // 3 the message info, 4 a fresh instance, 5 a builder, 6 the default and 7 the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // An empty info string and an empty object array describe a message with no
                // fields.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new HeaderMessage();
            case 4:
                return new HeaderBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // This is double-checked locking. PARSER is volatile, so the second read under the
                // class lock sees a parser made by another thread, and only one parser is ever
                // stored.
                CodecBase parser = PARSER;
                if (parser == null) {
                    synchronized (HeaderMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                // Method numbers outside 1 to 7 go to ProtoErrors.throwUnsupported.
                ProtoErrors.throwUnsupported();
                return null;
        }
    }
}
