/*
 * Holds one generated-message-style record: a list of BatchItem entries plus optional name and
 * description strings whose presence is tracked in a bit field. Builders are made from the shared
 * default instance through newBuilderForType. The message framework calls dynamicMethod with a
 * small selector to get the schema, a new instance, a builder, the default instance or the lazily
 * created parser. The item list starts as the shared empty list and is swapped for a mutable copy
 * by ensureItemsIsMutable before any in-place change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BatchPayload extends GeneratedMessageBase {
    private static volatile CodecBase PARSER;
    private static final BatchPayload DEFAULT_INSTANCE;
    /**
     * Presence bits: 1 marks name as set and 2 marks description; only the setters turn them on,
     * and hasName and hasDescription test them.
     */
    private int bits;
    // accessed only through the message schema
    private int type_;
    /**
     * Starts as the shared ProtoList.EMPTY, so every mutating method must call
     * ensureItemsIsMutable before writing to it.
     */
    private SliceableList items_;
    private String name_;
    private String description_;

    static {
        BatchPayload defaultInstance = new BatchPayload();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(BatchPayload.class, defaultInstance);
    }

    public BatchPayload() {
        SliceableList list = ProtoList.EMPTY;
        this.items_ = list;
        this.name_ = "";
        this.description_ = "";
    }

    public static BatchPayloadBuilder newBuilder() {
        return (BatchPayloadBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    /**
     * The builder starts from the default instance and then merges payload, so it begins with
     * payload's field values.
     */
    public static BatchPayloadBuilder newBuilderFrom(BatchPayload payload) {
        MessageBuilder builder = DEFAULT_INSTANCE.newBuilderForType();
        builder.mergeFrom(payload);
        return (BatchPayloadBuilder) builder;
    }

    public final boolean hasName() {
        return (this.bits & 1) != 0;
    }

    public final String getName() {
        return this.name_;
    }

    public final boolean hasDescription() {
        return (this.bits & 2) != 0;
    }

    public final String getDescription() {
        return this.description_;
    }

    public final void setItem(int i, BatchItem item) {
        ensureItemsIsMutable();
        this.items_.set(i, item);
    }

    public final void addItem(BatchItem item) {
        ensureItemsIsMutable();
        this.items_.add(item);
    }

    public final void addAllItems(ArrayList list) {
        ensureItemsIsMutable();
        ReflectionUtils.addAll(list, this.items_);
    }

    public final void clearItems() {
        // Replaces the list with the shared empty one instead of clearing in place, so the next
        // add makes a fresh mutable copy.
        this.items_ = ProtoList.EMPTY;
    }

    public final void setName(String str) {
        // getClass() throws NullPointerException on null before the presence bit is set, so a null
        // leaves the message unchanged.
        str.getClass();
        this.bits |= 1;
        this.name_ = str;
    }

    public final void setDescription(String str) {
        str.getClass();
        this.bits |= 2;
        this.description_ = str;
    }

    /**
     * Copies only when the current list reports itself unmodifiable, such as the shared empty
     * list; a list already copied is kept.
     */
    public final void ensureItemsIsMutable() {
        SliceableList sliceableList = this.items_;
        boolean isModifiable = ((ProtoList) sliceableList).isModifiable();
        if (!isModifiable) {
            this.items_ = GeneratedMessageBase.mutableCopyOf((ProtoList) sliceableList);
        }
    }

    @Override
    public final Object dynamicMethod(int i) {
        // The selector is shifted by one: i=1 hits case 0 and returns byte 1, while i=2 and any
        // value outside 1..7 reach default, where throw null raises NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", "", BatchItem.class, "", "", "", ItemTypeVerifier.INSTANCE};
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new BatchPayload();
            case 4:
                return new BatchPayloadBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER; the second read inside the lock
                // picks up a parser another thread just made, so one instance is kept.
                CodecBase parserForType = PARSER;
                if (parserForType == null) {
                    CodecBase parser;
                    synchronized (BatchPayload.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return parserForType;
            default:
                throw null;
        }
    }

    public final List getItemsList() {
        return this.items_;
    }

    public final int getItemsCount() {
        return this.items_.size();
    }

    public final BatchItem getItem(int i) {
        return (BatchItem) this.items_.get(i);
    }
}
