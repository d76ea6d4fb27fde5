/*
 * A message type with no fields; its dynamicMethod answers the runtime's numbered requests and
 * shares one default instance and one lazily built parser.
 */
package unnamed;

/**
 * The repeated item message of BatchPayload (items). Its field layout is in no file (the message
 * info is empty), so it carries no fields.
 */
public final class BatchItem extends GeneratedMessageBase {
    private static final BatchItem DEFAULT_INSTANCE = new BatchItem();
    private static volatile CodecBase PARSER;

    static {
        registerDefaultInstance(BatchItem.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // Subtracting 1 shifts the cases: methodToInvoke 1 gives byte 1, 3 the message info, 4 a
        // new instance, 5 a builder, 6 the default and 7 the parser; any other value reaches throw
        // null, which is a NullPointerException.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case 3:
                return new BatchItem();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                CodecBase parser = PARSER;
                if (parser == null) {
                    // PARSER is read again under the class lock, so only one of two racing threads
                    // builds the parser; volatile makes the parser visible to readers that take no
                    // lock.
                    synchronized (BatchItem.class) {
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
