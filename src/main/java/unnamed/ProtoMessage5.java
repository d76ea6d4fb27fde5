/*
 * Protobuf-lite style message holding an int, a string, a repeated ProtoItem list, a nested
 * message and four booleans, with field presence tracked as bits in bitField0. A single default
 * instance is created and registered when the class loads. dynamicMethod hands out that instance,
 * new instances, builders, message info and a lazily created shared parser. The item list starts
 * as a shared empty list and is copied before its first write.
 */
package unnamed;

import java.util.List;

public final class ProtoMessage5 extends GeneratedMessageBase {

    private static final ProtoMessage5 DEFAULT_INSTANCE;
    /**
     * Presence bits used here: 1 (hasBit1), 2 (set by setStringValue), 8 (hasNested) and 0x40
     * (hasFlagBit40).
     */
    private int bitField0;
    private int intValue;
    private String stringValue;
    private SliceableList itemList;
    private NestedProto nested;
    private boolean flagH;
    private boolean flagJ;
    private boolean flagK;
    private boolean flagL;

    static {
        ProtoMessage5 defaultInstance = new ProtoMessage5();
        DEFAULT_INSTANCE = defaultInstance;
        // Registered during class initialisation, so the base class can find the default instance
        // whenever ProtoMessage5 is used.
        GeneratedMessageBase.registerDefaultInstance(
                ProtoMessage5.class,
                defaultInstance);
    }

    private static volatile CodecBase PARSER;

    public ProtoMessage5() {
        this.stringValue = "";
        // Starts on the shared empty list; setItem swaps in a modifiable copy before writing.
        itemList = ProtoList.EMPTY;
    }


    public static ProtoMessage5Builder newBuilder() {
        return (ProtoMessage5Builder) DEFAULT_INSTANCE.createBuilder();
    }


    public final List getItemList() {
        return this.itemList;
    }


    public final int getItemCount() {
        return this.itemList.size();
    }


    public final ProtoItem getItem(int index) {
        return (ProtoItem) this.itemList.get(index);
    }


    public final boolean hasNested() {
        return (this.bitField0 & 8) != 0;
    }


    public final NestedProto getNested() {
        NestedProto nested_ = this.nested;
        // Never returns null: an unset nested field reads as NestedProto's default instance.
        return nested_ == null ? NestedProto.getDefaultInstance() : nested_;
    }


    public final boolean getFlagJ() {
        return this.flagJ;
    }


    public final boolean getFlagK() {
        return this.flagK;
    }


    public final boolean hasFlagBit40() {
        return (this.bitField0 & 0x40) != 0;
    }


    public final boolean getFlagL() {
        return this.flagL;
    }


    public final void setStringValue(String strValue) {
        // Marks presence bit 2 along with storing the value.
        this.bitField0 |= 2;
        this.stringValue = strValue;
    }


    public final void setItem(int index, ProtoItem newItem) {
        SliceableList tmpTl = this.itemList;
        // Copy-on-write: a list that can't be modified, such as the shared empty one, is replaced
        // by a modifiable copy first, so other messages sharing it are not changed.
        if (!((ProtoList) tmpTl).isModifiable()) {
            this.itemList = GeneratedMessageBase.mutableCopyOf((ProtoList) tmpTl);
        }
        this.itemList.set(index, newItem);
    }


    @Override
    public final Object dynamicMethod(int methodNumber) {
        // Shifts the method number down by one: 1 returns byte 1, 3 message info, 4 a new message,
        // 5 a builder, 6 the default instance, 7 the parser; any other number reaches throw null,
        // which raises a NullPointerException.
        switch (methodNumber - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // ProtoItem is the only class entry in the object array handed to MessageInfo with
                // the default instance.
                Object[] objects = {"", "", "", "", ProtoItem.class, "", "", "", "", ""};
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoMessage5();
            case 4:
                return new ProtoMessage5Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                CodecBase parser = PARSER;

                // Double-checked locking: PARSER is volatile, so one parser is built under the
                // class lock and later calls return it without locking.
                if (parser == null) {
                    synchronized (ProtoMessage5.class) {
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


    public final boolean hasBit1() {
        return (this.bitField0 & 1) != 0;
    }


    public final int getIntValue() {
        return this.intValue;
    }


    public final String getStringValue() {
        return this.stringValue;
    }
}
