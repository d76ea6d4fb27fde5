package unnamed;

public final class ProtoRecord extends lr7 implements e8b {
    private static final ProtoRecord DEFAULT_INSTANCE;
    private static volatile mxc PARSER;

    static {
        final ProtoRecord remoteConfig = new ProtoRecord();
        DEFAULT_INSTANCE = remoteConfig;
        lr7.v(ProtoRecord.class, remoteConfig);
    }

    public static ProtoRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void parseFrom(z53 input, kt6 registry) throws jr9 {
        lr7.s(DEFAULT_INSTANCE, input, registry);
    }

    public static ProtoRecord getRootInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object i(final int n) {
        switch (StringBuilderUtils.ordinalOf(n)) {
            default: {
                ErrorHelper.unsupported();
                return null;
            }
            case 6: {
                mxc instance;
                if ((instance = ProtoRecord.PARSER) == null) {
                    synchronized (ProtoRecord.class) {
                        instance = ProtoRecord.PARSER;
                        if (instance == null) {
                            instance = new jr7();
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
                return new RecordBuilder(0);
            }
            case 3: {
                return new ProtoRecord();
            }
            case 2: {
                return new u7e(ProtoRecord.DEFAULT_INSTANCE, "\u0000\u0000", null);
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
