package unnamed;

public final class SyncConfig extends GeneratedMessageBase {
    private static volatile CodecBase PARSER;
    private static final SyncConfig DEFAULT_INSTANCE;
    private int bitField0;
    private SyncItem config_;
    private SyncSettings settings_;

    static {
        SyncConfig syncConfig = new SyncConfig();
        DEFAULT_INSTANCE = syncConfig;
        GeneratedMessageBase.registerDefaultInstance(SyncConfig.class, syncConfig);
    }

    public static DefaultSettingsHolder newBuilder() {
        return (DefaultSettingsHolder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SyncConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SyncConfig parseFrom(byte[] data, RegistryLite registry) throws ProtoParseException {
        return (SyncConfig) GeneratedMessageBase.parseFromBytes(DEFAULT_INSTANCE, data, registry);
    }

    public final void setConfig(SyncItem config) {
        this.config_ = config;
        this.bitField0 |= 1;
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                return GeneratedMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new SyncConfig();
            case 4:
                return new DefaultSettingsHolder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                CodecBase parser = PARSER;
                if (parser == null) {
                    synchronized (SyncConfig.class) {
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

    public final SyncItem getConfig() {
        SyncItem syncItem = this.config_;
        return syncItem == null ? SyncItem.defaultInstance() : syncItem;
    }

    public final SyncSettings getSettings() {
        SyncSettings syncSettings = this.settings_;
        return syncSettings == null ? SyncSettings.defaultInstance() : syncSettings;
    }
}
