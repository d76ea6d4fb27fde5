/*
 * Defines a protobuf-lite style message that holds an account name, an access token, a bit field
 * and a state object, and answers the framework's generic per-operation requests through
 * dynamicMethod. The static block creates one shared default instance and registers it for the
 * class before any lookup can use it. dynamicMethod then hands out that instance, fresh instances,
 * builders, schema info, or a parser that is built lazily once.
 */
package unnamed;

public final class AuthMessageLite extends GeneratedMessageBase {
    private static final AuthMessageLite DEFAULT_INSTANCE;
    private static volatile CodecBase PARSER;
    private int bitField0_;
    private Object authState_;
    private String accountName_ = "";
    private String accessToken_ = "";

    static {
        AuthMessageLite defaultInstance = new AuthMessageLite();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(AuthMessageLite.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Operation codes are shifted down by one: code 1 returns the byte 1, code 3 schema info,
        // code 4 a new empty message, code 5 a builder over the default, code 6 the default and
        // code 7 the parser; code 2 and any unlisted code reach the default branch, which throws a
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return GeneratedMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new AuthMessageLite();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                CodecBase codecBase = PARSER;
                // PARSER is volatile, so the second read inside the class lock sees any parser
                // another thread has already published, and only one parser gets created.
                if (codecBase == null) {
                    synchronized (AuthMessageLite.class) {
                        codecBase = PARSER;
                        if (codecBase == null) {
                            codecBase = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = codecBase;
                        }
                    }
                }
                return codecBase;
            default:
                throw null;
        }
    }
}
