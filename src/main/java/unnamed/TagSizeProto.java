/*
 * Protobuf-lite style message with a single int field, tagSize, which is field number 1. A default
 * instance is created and registered when the class loads. dynamicMethod dispatches on an integer
 * code and returns one of: a byte flag, null, message info, a new instance, a builder, the default
 * instance, or a lazily created shared parser.
 */
package unnamed;

public final class TagSizeProto extends GeneratedMessageBase implements StateSource {
    private static final TagSizeProto DEFAULT_INSTANCE;
    public static final int TAG_SIZE_FIELD_NUMBER = 1;
    private static volatile ProtoParser PARSER;
    private int tagSize_;

    static {
        TagSizeProto defaultInstance = new TagSizeProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(TagSizeProto.class, defaultInstance);
    }

    public static TagSizeProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ClonableDelegateWrapper newBuilder() {
        // Builders start from the shared default instance.
        return (ClonableDelegateWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Writes the field directly on the given instance, bypassing any builder.
     */
    public static void setTagSize(TagSizeProto proto, int tagSize) {
        proto.tagSize_ = tagSize;
    }

    public final int getTagSize() {
        return tagSize_;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // Codes are 1-based: methodToInvoke 1 maps to case 0 and 7 maps to case 6, and any other
        // code goes to the throw helper.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // MessageInfo receives the default instance and the name of the single backing
                // field.
                Object[] objects = {"tagSize_"};
                TagSizeProto proto = DEFAULT_INSTANCE;
                return new MessageInfo(proto, "", objects);
            case 3:
                return new TagSizeProto();
            case 4:
                return new ClonableDelegateWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER field. The first read avoids
                // taking the lock once a parser exists, and the second read inside the lock stops
                // two threads from each creating a parser.
                ProtoParser parser = PARSER;
                if (parser == null) {
                    synchronized (TagSizeProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                Cancel.throwUnsupportedOperation();
                return null;
        }
    }
}
