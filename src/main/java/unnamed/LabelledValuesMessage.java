/*
 * A message type holding a label string and a list of values, with its framework hooks all routed
 * through dynamicMethod. The static block creates one default instance and registers it with
 * GeneratedMessageBase before it can be handed out. The parser is built lazily on first request.
 */
package unnamed;

import java.util.List;

public final class LabelledValuesMessage extends GeneratedMessageBase {
    private static final LabelledValuesMessage defaultInstance;
    private static volatile CodecBase parser;
    private int bitField;
    private String label = "";
    /**
     * A new instance starts with ProtoList.EMPTY, so getValues returns a list rather than null.
     */
    private SliceableList values = ProtoList.EMPTY;

    static {
        LabelledValuesMessage labelledValuesMessage = new LabelledValuesMessage();
        defaultInstance = labelledValuesMessage;
        GeneratedMessageBase.registerDefaultInstance(LabelledValuesMessage.class, labelledValuesMessage);
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The hook is chosen by i - 1: 0 gives byte 1, 2 gives MessageInfo, 3 a new instance, 4 a
        // builder, 5 the default instance, and 6 the parser. Any other value, such as i = 2,
        // reaches throw null, which raises NullPointerException.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            Object[] os = {"", "", "", Entity.class};
            LabelledValuesMessage labelledValuesMessage = defaultInstance;
            return new MessageInfo(labelledValuesMessage, "", os);
        }
        if (i2 == 3) {
            return new LabelledValuesMessage();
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
        // The volatile read skips the lock once the parser exists. The second read inside the lock
        // stops two racing threads from each publishing a different parser.
        CodecBase codecBase = parser;
        if (codecBase == null) {
            synchronized (LabelledValuesMessage.class) {
                codecBase = parser;
                if (codecBase == null) {
                    codecBase = new ProtoParser(defaultInstance);
                    parser = codecBase;
                }
            }
        }
        return codecBase;
    }

    public final String getLabel() {
        return this.label;
    }

    public final List getValues() {
        return this.values;
    }
}
