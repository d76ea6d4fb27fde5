/*
 * Field-less message read at the head of a blob, with one shared default instance and a lazily
 * built parser. parseFrom copies the reader's bytes up to its current limit into an array and
 * parses that array through the default instance with the given registry. dynamicMethod answers
 * numbered runtime requests in the same way FlagsData does.
 */
package unnamed;

import java.io.IOException;

/**
 * The metadata message at the head of a FlagsBlob. Its fields are in no file, so it keeps none
 * (see GeneratedMessageBase: no wire layout is known).
 */
public final class FlagsMetadata extends GeneratedMessageBase {
    private static volatile CodecBase PARSER;
    private static final FlagsMetadata DEFAULT_INSTANCE;

    static {
        FlagsMetadata m = new FlagsMetadata();
        DEFAULT_INSTANCE = m;
        GeneratedMessageBase.registerDefaultInstance(FlagsMetadata.class, m);
    }

    public static FlagsMetadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Reads the message from the reader's bytes up to its limit. */
    public static FlagsMetadata parseFrom(CodedInput reader, ExtensionRegistry registry) throws IOException {
        // A negative count means no limit is set, so everything left in the input is read; with 12
        // bytes left before the limit, exactly 12 are taken.
        int size = reader.getBytesUntilLimit();
        byte[] data = size < 0 ? reader.input.readAllBytes() : reader.readRawBytes(size);
        return (FlagsMetadata) GeneratedMessageBase.parseMessage(DEFAULT_INSTANCE, data, registry);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Method 3 (case 2) gives message info listing no fields, and method 4 builds a fresh
        // empty instance.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new FlagsMetadata();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                CodecBase parser = PARSER;
                if (parser == null) {
                    synchronized (FlagsMetadata.class) {
                        // Re-read under the lock so that two first callers cannot each build and
                        // publish a parser.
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
