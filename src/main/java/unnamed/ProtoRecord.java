package unnamed;

public final class ProtoRecord extends GeneratedMessageBase implements StateSource {
    private static final ProtoRecord DEFAULT_INSTANCE;
    private static volatile CodecBase PARSER;

    static {
        final ProtoRecord remoteConfig = new ProtoRecord();
        DEFAULT_INSTANCE = remoteConfig;
        GeneratedMessageBase.registerDefaultInstance(ProtoRecord.class, remoteConfig);
    }

    public static ProtoRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void parseFrom(java.io.InputStream input, ExtensionRegistry registry) throws ProtoParseException {
        GeneratedMessageBase.parseMessage(DEFAULT_INSTANCE, input, registry);
    }

    public static ProtoRecord getRootInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(final int n) {
        switch (n - 1) {
            default: {
                ProtoErrors.throwUnsupported();
                return null;
            }
            case 6: {
                CodecBase instance;
                if ((instance = ProtoRecord.PARSER) == null) {
                    synchronized (ProtoRecord.class) {
                        instance = ProtoRecord.PARSER;
                        if (instance == null) {
                            instance = new ProtoParser(ProtoRecord.DEFAULT_INSTANCE);
                            ProtoRecord.PARSER = instance;
                        }
                    }
                }
                return instance;
            }
            case 5: {
                return ProtoRecord.DEFAULT_INSTANCE;
            }
            case 4: {
                return new MessageBuilder(ProtoRecord.DEFAULT_INSTANCE);
            }
            case 3: {
                return new ProtoRecord();
            }
            case 2: {
                return new MessageInfo(ProtoRecord.DEFAULT_INSTANCE, "\u0000\u0000", null);
            }
            case 1: {
                return null;
            }
            case 0: {
                return (byte)1;
            }
        }
    }
}
