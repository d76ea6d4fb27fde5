/*
 * Message with three int fields and one default instance registered when the class loads; schema
 * info, new instances, builders, the default and a lazily made parser are all reached through
 * dynamicMethod by mode code.
 */
package unnamed;

// Сообщение с тремя целочисленными полями; dispatch() по коду операции возвращает
// схему полей, новый экземпляр, построитель, экземпляр по умолчанию или кэшированный парсер
public final class BufferConfig extends GeneratedMessageBase
{
    /**
     * Made on the first mode 7 call and reused after; volatile so the unlocked read sees a fully
     * built parser.
     */
    private static volatile CodecBase cachedInstance;
    private static final BufferConfig DEFAULT_INSTANCE;

    private int bits;
    private int minCount;
    private int maxCount;

    static {
        DEFAULT_INSTANCE = new BufferConfig();
        GeneratedMessageBase.registerDefaultInstance(BufferConfig.class, DEFAULT_INSTANCE);
    }

    /**
     * If the mapped count is 0, 1 is returned instead; a mapped 5 stays 5.
     */
    public final int getMinCountOrOne() {
        int value = FormatUtils.mapValue(this.minCount);
        if (value == 0) {
            value = 1;
        }

        return value;
    }

    public final int getMaxCountOrOne() {
        int value = FormatUtils.mapValue(this.maxCount);
        if (value == 0) {
            value = 1;
        }

        return value;
    }

    @Override
    public final Object dynamicMethod(int mode) {
        // Mode 1 returns byte 1, 3 schema info, 4 a new message, 5 a builder, 6 the default, 7 the
        // parser; mode 2 and any other mode throw NullPointerException.
        int index = mode - 1;
        int BUFFER_SIZE = 3;
        if (index != 0) {
            if (index != 2) {
                if (index == BUFFER_SIZE) {
                    return new BufferConfig();
                } else if (index != 4) {
                    if (index == 5) {
                        return DEFAULT_INSTANCE;
                    } else if (index != 6) {
                        throw null;
                    }

                    CodecBase cached = cachedInstance;
                    if (cached == null) {
                        // Re-reading under the lock stops two threads from each creating a parser.
                        synchronized (BufferConfig.class) {
                            cached = cachedInstance;
                            if (cached == null) {
                                cached = new ProtoParser(DEFAULT_INSTANCE);
                                cachedInstance = cached;
                            }
                        }
                    }

                    return cached;
                } else {
                    return new MessageBuilder(DEFAULT_INSTANCE);
                }
            }

            Object[] args = new Object[] {"", "", CredentialKind.DEFAULT, "", CredentialKind.DEFAULT};
            return new MessageInfo(DEFAULT_INSTANCE, "", args);
        } else {
            return (byte) 1;
        }
    }
}
