/*
 * Message class with optional config and settings submessages. One default instance, registered
 * with the base class when the class loads, backs newBuilder, parseFrom and the fallbacks for
 * unset fields. dynamicMethod answers the base class's numbered requests with a builder, a new
 * instance, the default instance or a parser created once on demand. Unset submessages read back
 * as their own default instances, never as null.
 */
package unnamed;

public final class SyncConfig extends GeneratedMessageBase {
    private static volatile CodecBase PARSER;
    private static final SyncConfig DEFAULT_INSTANCE;
    /**
     * Presence bits; setConfig sets bit 0 whenever it assigns config.
     */
    private int bitField0;
    private SyncConfigItem config_;
    private SyncConfigSettings settings_;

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

    public static SyncConfig parseFrom(byte[] data, ExtensionRegistry registry) throws ProtoParseException {
        return (SyncConfig) GeneratedMessageBase.parseMessage(DEFAULT_INSTANCE, data, registry);
    }

    public final void setConfig(SyncConfigItem config) {
        this.config_ = config;
        this.bitField0 |= 1;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Request codes are shifted down by one before matching. A code whose shifted value has no
        // case, such as 2 (shifted to 1), throws NullPointerException through throw null.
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
                // Double-checked locking on the volatile PARSER field, so exactly one ProtoParser
                // is stored even when several threads ask at once.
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

    public final SyncConfigItem getConfig() {
        SyncConfigItem syncItem = this.config_;
        return syncItem == null ? SyncConfigItem.defaultInstance() : syncItem;
    }

    public final SyncConfigSettings getSettings() {
        SyncConfigSettings syncSettings = this.settings_;
        return syncSettings == null ? SyncConfigSettings.defaultInstance() : syncSettings;
    }
}
