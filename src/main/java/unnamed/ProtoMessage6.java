/*
 * Generated message type with an int level, four strings and a presence bit field. The static
 * block registers the single default instance, and dynamicMethod answers the message runtime's
 * requests for message info, new instances, builders, the default instance and the parser.
 */
package unnamed;

public final class ProtoMessage6 extends GeneratedMessageBase {
    private static final ProtoMessage6 DEFAULT_INSTANCE = new ProtoMessage6();
    private static volatile CodecBase PARSER;

    private int bitField0;
    private int level;
    private String name = "";
    private String title = "";
    private String description = "";
    private String label = "";

    static {
        registerDefaultInstance(ProtoMessage6.class, DEFAULT_INSTANCE);
    }

    public static ProtoMessage6 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final int getLevel() {
        return level;
    }

    public final String getLabel() {
        return label;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // Operations requested by the message runtime, parser created lazily
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{
                        "", "", "", "", "", ""
                });
            case 3:
                return new ProtoMessage6();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking: the volatile read skips the lock once PARSER is set, and
                // the second read under the class lock stops two threads from each creating a
                // parser, so every caller gets the same instance.
                CodecBase parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoMessage6.class) {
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
