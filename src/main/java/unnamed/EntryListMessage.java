/*
 * Keeps one repeated entries field in a message whose default instance is created and registered
 * with the base class as the class loads. Appending goes through addAllTo, which first swaps the
 * current list for a mutable copy if that list is read-only, so the shared starting list is not
 * written. dynamicMethod answers the base class's numbered requests with a new message, a builder
 * over the default instance, the default instance itself or a parser that is built once and then
 * reused.
 */
package unnamed;

import java.util.List;

/**
 * A list message (proto): one repeated entries field. ListAppender is its builder and appends
 * through addAllTo; the first commit names it EntryList, a name the build already gives to a type
 * token, so it stands here under a name of its own. Which entries it holds is in no file.
 */
public final class EntryListMessage extends GeneratedMessageBase {
    private static final EntryListMessage DEFAULT_INSTANCE;
    private static volatile CodecBase PARSER;
    /**
     * Starts as the shared ProtoList.EMPTY; ensureEntriesIsMutable replaces it with a copy
     * whenever the current list reports it is not modifiable.
     */
    private SliceableList entries_ = ProtoList.EMPTY;

    static {
        EntryListMessage defaultInstance = new EntryListMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(EntryListMessage.class, defaultInstance);
    }

    public static void addAllTo(EntryListMessage message, Iterable values) {
        message.ensureEntriesIsMutable();
        ReflectionUtils.addAll(values, message.entries_);
    }

    private void ensureEntriesIsMutable() {
        // The cast assumes entries_ always holds a ProtoList, which both assignments in this class
        // keep true.
        ProtoList list = (ProtoList) this.entries_;
        if (!list.isModifiable()) {
            this.entries_ = GeneratedMessageBase.mutableCopyOf(list);
        }
    }

    public final List getEntriesList() {
        return this.entries_;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Shifts the 1-based request number to cases 0 through 6; any other number throws
        // UnsupportedOperationException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The entry type of the repeated field is in no file.
                throw new IllegalStateException("EntryListMessage: the schema of its entries is in no file");
            case 3:
                return new EntryListMessage();
            case 4:
                // Its builder is ListAppender (pending/unnamed until it lands with this class).
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: the volatile read skips the lock once a parser exists,
                // and the second read under the class lock stops two threads from each building
                // one.
                CodecBase parser = PARSER;
                if (parser == null) {
                    synchronized (EntryListMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new ProtoParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
