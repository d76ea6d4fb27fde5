/*
 * A generated protocol-buffer-style message whose only field is a list of items. One default
 * instance is built and registered when the class loads, and both parseFrom and dynamicMethod work
 * from it. dynamicMethod answers the runtime's numbered requests and creates the shared parser
 * lazily.
 */
package unnamed;

import java.util.List;

public final class RepeatedMessage extends GeneratedMessageBase {
    private static volatile CodecBase parser;
    private static final RepeatedMessage defaultInstance;
    /**
     * Starts as the shared EMPTY list, so a new or default message has no items.
     */
    private ProtoList items = ProtoList.EMPTY;

    static {
        RepeatedMessage instance = new RepeatedMessage();
        defaultInstance = instance;
        GeneratedMessageBase.registerDefaultInstance(RepeatedMessage.class, instance);
    }

    public static RepeatedMessage parseFrom(byte[] data, ExtensionRegistry extensionRegistry) throws ProtoParseException {
        return (RepeatedMessage) GeneratedMessageBase.parseMessage(defaultInstance, data, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Requests count from 1: i = 1 returns byte 1, 3 the message info, 4 a new message, 5 a
        // builder, 6 the default instance and 7 the parser. Any other value, including 2, reaches
        // throw null and fails with NullPointerException.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new MessageInfo(defaultInstance, "", new Object[]{""});
        }
        if (i2 == 3) {
            return new RepeatedMessage();
        }
        if (i2 == 4) {
            return new MessageBuilder(defaultInstance);
        }
        if (i2 == 5) {
            return defaultInstance;
        }
        if (i2 != 6) {
            throw null;
        }
        // Double-checked locking on the volatile field: once the parser is set, the unlocked read
        // skips the lock, and the locked re-read stops two threads from each installing a parser.
        CodecBase codecBase = parser;
        if (codecBase == null) {
            synchronized (RepeatedMessage.class) {
                codecBase = parser;
                if (codecBase == null) {
                    codecBase = new ProtoParser(defaultInstance);
                    parser = codecBase;
                }
            }
        }
        return codecBase;
    }

    public final List getItems() {
        // Returns the stored list itself, not a copy.
        return items;
    }
}
