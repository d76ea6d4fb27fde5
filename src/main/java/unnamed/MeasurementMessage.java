/*
 * Protocol-buffer style message holding a timestamp, name, label, duration, level and ratio, with
 * bits in bitField0 recording which fields were explicitly set. Setters raise a bit and store the
 * value, clear methods drop the bit and restore the default, and dynamicMethod supplies the
 * runtime with the default instance, new instances, builders and a lazily created parser.
 */
package unnamed;

public final class MeasurementMessage extends GeneratedMessageBase {

    /**
     * Volatile so that a parser published by one thread under the class lock is seen fully built
     * by threads reading it without the lock.
     */
    private static volatile CodecBase PARSER;
    private static final MeasurementMessage DEFAULT_INSTANCE = new MeasurementMessage();
    /**
     * Bit values are 1 for timestamp, 2 for name, 4 for label, 8 for durationMs, 16 for level and
     * 32 for ratio. name has no has-method, though setName still raises its bit.
     */
    private int bitField0;
    private long timestamp;
    private String name;
    private String label;
    private long durationMs;
    private float level;
    private double ratio;

    static {
        // Registers the default instance with the base class once, when the class is first
        // initialised.
        GeneratedMessageBase.registerDefaultInstance(MeasurementMessage.class, DEFAULT_INSTANCE);
    }

    public MeasurementMessage() {
        // Starts name and label non-null, so their getters return a string before any setter runs.
        String string = "";
        this.name = string;
        this.label = string;
    }

    public static MeasurementMessageBuilder newBuilder() {
        return (MeasurementMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public final boolean hasTimestamp() {
        return (this.bitField0 & 1) != 0;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean hasLabel() {
        return (this.bitField0 & 4) != 0;
    }

    public final String getLabel() {
        return this.label;
    }

    public final boolean hasDurationMs() {
        return (this.bitField0 & 8) != 0;
    }

    public final long getDurationMs() {
        return this.durationMs;
    }

    public final boolean hasLevel() {
        return (this.bitField0 & 16) != 0;
    }

    public final float getLevel() {
        return this.level;
    }

    public final boolean hasRatio() {
        return (this.bitField0 & 32) != 0;
    }

    public final double getRatio() {
        return this.ratio;
    }

    public final void setTimestamp(long j) {
        this.bitField0 |= 1;
        this.timestamp = j;
    }

    public final void setName(String string) {
        // getClass() rejects a null argument with NullPointerException before any state changes.
        string.getClass();
        this.bitField0 |= 2;
        this.name = string;
    }

    public final void setLabel(String string) {
        string.getClass();
        this.bitField0 |= 4;
        this.label = string;
    }

    public final void clearLabel() {
        // -5 is the complement of 4, so only the label bit is cleared, and -9 and -33 do the same
        // below for bits 8 and 32.
        this.bitField0 &= -5;
        this.label = DEFAULT_INSTANCE.label;
    }

    public final void setDurationMs(long j) {
        this.bitField0 |= 8;
        this.durationMs = j;
    }

    public final void clearDurationMs() {
        this.bitField0 &= -9;
        this.durationMs = 0L;
    }

    public final void setRatio(double d) {
        this.bitField0 |= 32;
        this.ratio = d;
    }

    public final void clearRatio() {
        this.bitField0 &= -33;
        this.ratio = 0.0;
    }

    // Dispatches the generated-message operations by index.
    @Override
    public final Object dynamicMethod(int i) {
        // For example, i 1 gives i2 0 and returns the byte 1, i 4 returns a fresh message, i 5 a
        // builder, i 6 the default instance and i 7 the shared parser.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            if (i2 != 6) {
                                throw null;
                            }
                            CodecBase parser = PARSER;
                            // Double-checked creation: the second read inside the lock keeps two
                            // threads from each building a parser.
                            if (parser == null) {
                                synchronized (MeasurementMessage.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser = new ProtoParser(DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        } else {
                            return DEFAULT_INSTANCE;
                        }
                    } else {
                        return new MeasurementMessageBuilder(DEFAULT_INSTANCE);
                    }
                } else {
                    return new MeasurementMessage();
                }
            } else {
                Object[] oArr = {"", "", "", "", "", "", ""};
                MeasurementMessage defaultInstance = DEFAULT_INSTANCE;
                return new MessageInfo(defaultInstance, "", oArr);
            }
        } else {
            return (byte) 1;
        }
    }
}
