/*
 * Protocol-buffer-style message for a first-party API configuration. A shared default instance is
 * created and registered when the class loads. dynamicMethod answers numbered requests from the
 * message base class.
 */
package unnamed;

public final class FirstPartyApiConfig extends GeneratedMessageBase {
    private int bitField0;
    private String name;
    private boolean enabled;
    private ProtoList values;

    private static final FirstPartyApiConfig DEFAULT_INSTANCE;

    public FirstPartyApiConfig() {
        this.name = "";
        this.values = ProtoList.EMPTY;
    }

    public static FirstPartyApiConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Sets bit value 2 in bitField0 along with the value, recording that enabled has been
     * explicitly set.
     */
    public static void setEnabled(FirstPartyApiConfig config, boolean value) {
        config.bitField0 |= 2;
        config.enabled = value;
    }

    static {
        // The default instance is registered under this class so the base class can find it.
        FirstPartyApiConfig config = new FirstPartyApiConfig();
        DEFAULT_INSTANCE = config;
        GeneratedMessageBase.registerDefaultInstance(FirstPartyApiConfig.class, config);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // After subtracting one, 0 returns byte 1, 2 returns message info, 3 a new instance, 4 a
        // builder and 5 the default instance; any other value ends in throw null, which raises
        // NullPointerException.
        int methodType = method - 1;
        if (methodType != 0) {
            if (methodType != 2) {
                if (methodType != 3) {
                    if (methodType != 4) {
                        if (methodType != 5) {
                            throw null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
                return new FirstPartyApiConfig();
            }
            Object[] objects = new Object[]{"", "", ProtoMessage.class, "", ""};
            FirstPartyApiConfig instance = DEFAULT_INSTANCE;
            return new MessageInfo(instance, "", objects);
        }
        return (byte) 1;
    }
}
