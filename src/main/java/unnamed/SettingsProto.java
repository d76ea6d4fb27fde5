/*
 * Protobuf-style message holding a name, two booleans and a count, with presence bits in
 * bitField0: 1 for name, 2 for enabled, 4 for flag and 8 for count. The setters shown set the bit
 * together with the value, and the has-methods test it. dynamicMethod answers numbered requests
 * for the default instance, a new instance, a builder, message info and a parser created lazily
 * and shared.
 */
package unnamed;

public final class SettingsProto extends GeneratedMessageBase {
    /**
     * The name starts as the empty string and setName rejects null, so getName does not return
     * null even while bit 1 is clear.
     */
    private String name = "";
    private boolean enabled;
    private boolean flag;
    private int count;

    private static final SettingsProto DEFAULT_INSTANCE;
    private int bitField0;
    private static volatile CodecBase PARSER;

    public final String getName(){
        return this.name;
    }

    public final boolean hasEnabled() {
        return (this.bitField0 & 2) != 0;
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final boolean hasFlag(){
        return (this.bitField0 & 4) != 0;
    }

    public final boolean getFlag() {
        return this.flag;
    }

    public final boolean hasCount(){
        return (this.bitField0 & 8) != 0;
    }

    public final int getCount() {
        return this.count;
    }

    public final void setName(String name) {
        // Null is rejected before anything changes, so a failed call leaves bitField0 and name
        // untouched.
        name.getClass();
        this.bitField0 |= 1;
        this.name = name;
    }

    public static void setEnabled(SettingsProto message, boolean enabled) {
        message.bitField0 |= 2;
        message.enabled = enabled;
    }

    public static void setCount(SettingsProto message, int count) {
        message.bitField0 |= 8;
        message.count = count;
    }

    @Override
    public final Object dynamicMethod(int method) {
        Object result;
        // Cases are shifted by one. Method 1 gives the byte 1, 3 gives message info, 4 a new
        // instance, 5 a builder, 6 the default instance and 7 the parser. Method 2 and any other
        // value throw NullPointerException.
        switch (method - 1) {
            case 0:
                result = (byte) 1;
                break;
            case 2:
                Object[] objects = new Object[]{"", "", "", "", ""};
                result = new MessageInfo(DEFAULT_INSTANCE, "", objects);
                break;
            case 3:
                result = new SettingsProto();
                break;
            case 4:
                result = new MessageBuilder(DEFAULT_INSTANCE);
                break;
            case 5:
                result = DEFAULT_INSTANCE;
                break;
            case 6:
                // Double-checked locking on the volatile PARSER: the second read inside the lock
                // keeps two threads from each creating and publishing a parser.
                CodecBase parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsProto.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                result = parser;
                break;
            default:
                throw null;
        }

        return result;
    }

    static {
        // The default instance is created and registered once during class initialization, before
        // dynamicMethod can return it or hand it to a parser.
        SettingsProto instance = new SettingsProto();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageBase.registerDefaultInstance(SettingsProto.class, instance);
    }
}
