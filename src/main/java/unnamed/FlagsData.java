/*
 * Field-less protobuf-style message with one shared default instance, also exposed as EMPTY.
 * parseFrom parses the reader's raw input through that default instance with an empty extension
 * registry. dynamicMethod answers the message runtime's numbered requests and builds the parser
 * lazily, only once.
 */
package unnamed;

import java.io.IOException;

/**
 * The flags message of a FlagsBlob, read from the inflated bytes; EMPTY is the blob with no
 * flags. Its fields are in no file, so it keeps none (see GeneratedMessageBase: no wire layout
 * is known).
 */
public final class FlagsData extends GeneratedMessageBase {
    private static volatile CodecBase PARSER;
    private static final FlagsData DEFAULT_INSTANCE;
    public static final FlagsData EMPTY;

    static {
        FlagsData m = new FlagsData();
        DEFAULT_INSTANCE = m;
        // EMPTY and DEFAULT_INSTANCE are the same object, so an identity check against either one
        // matches.
        EMPTY = m;
        GeneratedMessageBase.registerDefaultInstance(FlagsData.class, m);
    }

    public static FlagsData parseFrom(CodedInput reader) throws IOException {
        return (FlagsData) GeneratedMessageBase.parseMessage(DEFAULT_INSTANCE, reader.input, ExtensionRegistry.EMPTY);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Requests are numbered from 1: method 1 maps to case 0 and returns the initialized marker
        // 1, and method 7 maps to case 6 and returns the parser.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new FlagsData();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                CodecBase parser = PARSER;
                if (parser == null) {
                    synchronized (FlagsData.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The volatile field is checked again under the class lock, so
                            // concurrent first callers all receive one parser.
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
