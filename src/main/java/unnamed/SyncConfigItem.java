/*
 * Defines a message type without fields around one shared default instance, which is registered
 * with GeneratedMessageBase when the class loads. The base class asks dynamicMethod for what it
 * needs by number: an initialized flag of 1, an empty message info, a fresh instance, a builder
 * over the default, the default itself, or the parser.
 */
package unnamed;

/**
 * Nested message of SyncConfig. Its field layout is in no file (the message info is empty), so it
 * carries no fields; only the default instance is read.
 */
public final class SyncConfigItem extends GeneratedMessageBase {
    private static final SyncConfigItem DEFAULT_INSTANCE = new SyncConfigItem();
    private static volatile CodecBase PARSER;

    static {
        registerDefaultInstance(SyncConfigItem.class, DEFAULT_INSTANCE);
    }

    public static SyncConfigItem defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // The request number is lowered by one before matching, so request 7 reaches case 6 and
        // gets the parser.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new SyncConfigItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: PARSER is volatile, so the unlocked read sees either
                // null or a fully built parser. The second read under the class lock keeps two
                // threads from each creating one.
                CodecBase parser = PARSER;
                if (parser == null) {
                    synchronized (SyncConfigItem.class) {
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
