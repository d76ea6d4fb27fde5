/*
 * A message type that declares no fields, created and registered with its default instance as the
 * class loads; newBuilder and dynamicMethod both rely on that instance. dynamicMethod shifts the
 * base class's 1-based request number to cases 0 through 6 and answers with a fresh message, a new
 * EntryBuilder, the default instance or a parser built once under the class lock.
 */
package unnamed;

/**
 * One entry of a SettingsMessage's entries (SettingsEditorWrapper.addEntry, setEntry). Its fields are in no file, so it keeps none (see GeneratedMessageBase).
 */
public final class EntryMessage extends GeneratedMessageBase {
    private static volatile CodecBase PARSER;
    private static final EntryMessage DEFAULT_INSTANCE;

    static {
        EntryMessage m = new EntryMessage();
        DEFAULT_INSTANCE = m;
        GeneratedMessageBase.registerDefaultInstance(EntryMessage.class, m);
    }

    public static EntryMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EntryBuilder newBuilder() {
        // createBuilder comes from the base class; the cast holds only as long as case 4 below
        // keeps returning an EntryBuilder.
        return (EntryBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int method) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Gives the schema as an empty string with an empty object array, matching a class
                // that declares no fields.
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new EntryMessage();
            case 4:
                return new EntryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile read skips the lock once a parser exists; the second read under the
                // lock stops two threads from each building one.
                CodecBase parser = PARSER;
                if (parser == null) {
                    synchronized (EntryMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                ProtoErrors.throwUnsupported();
                return null;
        }
    }
}
