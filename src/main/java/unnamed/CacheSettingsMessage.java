/*
 * Declares a message with a page count, a last-access time and a name, and answers the generic
 * requests of GeneratedMessageBase through one integer-keyed dispatcher. A single default instance
 * is built and registered when the class loads, and the builder, parser and message info are all
 * tied to it.
 */
package unnamed;

public final class CacheSettingsMessage extends GeneratedMessageBase {
    private static final CacheSettingsMessage DEFAULT_INSTANCE;
    private int pageCount;
    private long lastAccessTime;
    private String cacheName = "";
    /**
     * Volatile so that a thread which sees a non-null parser outside the lock also sees it fully
     * constructed.
     */
    private static volatile CodecBase PARSER;

    public static CacheSettingsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        CacheSettingsMessage defaultInstance = new CacheSettingsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(CacheSettingsMessage.class, defaultInstance);
    }

    // Dispatches on the requested operation; the parser is created lazily with double-checked locking.
    @Override
    public final Object dynamicMethod(int methodType){
        // Subtracting one maps request codes 1, 3, 4, 5, 6 and 7 to the cases below; code 2 and
        // any other value reach default, where throw null raises a NullPointerException.
        switch (methodType - 1){
            case 0:{
                return (byte) 1;
            }
            case 2:{
                Object[] objects = new Object[]{"", "", ""};
                return GeneratedMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            }
            case 3:{
                return new CacheSettingsMessage();
            }
            case 4:{
                return new MessageBuilder(DEFAULT_INSTANCE);
            }
            case 5:{
                return DEFAULT_INSTANCE;
            }
            case 6:{
                CodecBase codec = PARSER;
                if(codec == null){
                    synchronized (CacheSettingsMessage.class){
                        codec = PARSER;
                        if(codec == null){
                            codec = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = codec;
                        }
                    }
                }
                return codec;
            }
            default:{
                throw null;
            }
        }
    }
}
