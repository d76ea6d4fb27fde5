/*
 * Protocol-buffer-style message with an int value and a long timestamp, each tracked for presence
 * in a bit field. A shared default instance is registered when the class loads and backs
 * newBuilder. dynamicMethod dispatches on a numeric code to return that instance, a new message, a
 * new builder, message info or a lazily created parser.
 */
package unnamed;

public final class CountedMessage extends GeneratedMessageBase {
    private static volatile CodecBase PARSER;
    private static final CountedMessage DEFAULT_INSTANCE = new CountedMessage();
    /**
     * Bit 0 marks value as set and bit 1 marks timestamp; setters raise the bit and the
     * has-methods test it, so a stored zero can be told apart from unset.
     */
    private int bitField0_;
    private int value_;
    private long timestamp_;

    static {
        GeneratedMessageBase.registerDefaultInstance(CountedMessage.class, DEFAULT_INSTANCE);
    }

    public static CountedMessageBuilder newBuilder() {
        return ((CountedMessageBuilder) DEFAULT_INSTANCE.createBuilder());
    }

    public final long getTimestamp() {
        return this.timestamp_;
    }

    @Override
    public final Object dynamicMethod(int i) {
        // Codes are shifted down by one, so code 1 yields the byte 1 and code 7 yields the parser;
        // code 2 and any unlisted code throw.
        switch (i - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                final Object[] objArr = {"", "", ""};
                return GeneratedMessageBase.newMessageInfo(CountedMessage.DEFAULT_INSTANCE, "", objArr);
            }
            case 3: {
                return new CountedMessage();
            }
            case 4: {
                return new CountedMessageBuilder(CountedMessage.DEFAULT_INSTANCE);
            }
            case 5: {
                return CountedMessage.DEFAULT_INSTANCE;
            }
            case 6: {
                // Double-checked locking: the volatile field is read again under the class lock so
                // racing threads create only one parser.
                CodecBase parser = CountedMessage.PARSER;
                if (parser == null) {
                    synchronized (CountedMessage.class) {
                        parser = CountedMessage.PARSER;
                        if (null == parser) {
                            CodecBase parser2 = new ProtoParser(CountedMessage.DEFAULT_INSTANCE);
                            CountedMessage.PARSER = parser2;
                            parser = parser2;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw null;
            }
        }
    }

    public final boolean hasValue() {
        return (this.bitField0_ & 1) != 0;
    }

    public final int getValue() {
        return this.value_;
    }

    public final boolean hasTimestamp() {
        return (this.bitField0_ & 2) != 0;
    }

    public final void setValue(int v) {
        this.bitField0_ |= 1;
        this.value_ = v;
    }

    public final void setTimestamp(long v) {
        this.bitField0_ |= 2;
        this.timestamp_ = v;
    }
}
