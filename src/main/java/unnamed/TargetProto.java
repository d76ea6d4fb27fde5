/*
 * A message in the protobuf-lite pattern that holds a key id and a repeated list of TargetEntry
 * values. The entries start as the shared ProtoList.EMPTY and are replaced by a modifiable copy on
 * the first add, so the shared empty list is never written to. The static block registers the
 * single default instance. dynamicMethod answers the runtime's calls for the initialized state,
 * the info, new instances, builders, the default instance and a lazily created parser.
 */
package unnamed;

import java.util.List;

/**
 * A keyset info (proto message): the primary key's id and one TargetEntry per key, in the keyset's
 * order (ProtoConverter builds it from a SourceProto).
 */
public final class TargetProto extends GeneratedMessageBase {
    private static final TargetProto DEFAULT_INSTANCE;
    private static volatile CodecBase PARSER;
    private int keyId_;
    private SliceableList entries_ = ProtoList.EMPTY;

    static {
        TargetProto defaultInstance = new TargetProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageBase.registerDefaultInstance(TargetProto.class, defaultInstance);
    }

    public static MessageBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static void setKeyId(TargetProto proto, int keyId) {
        proto.keyId_ = keyId;
    }

    public static void addEntries(TargetProto proto, TargetEntry entry) {
        // A null entry throws NullPointerException here, before the list is copied or changed.
        entry.getClass();
        proto.ensureEntriesIsMutable();
        proto.entries_.add(entry);
    }

    private void ensureEntriesIsMutable() {
        ProtoList list = (ProtoList) this.entries_;
        // Copy-on-write: only an unmodifiable list is replaced, so later adds reuse the copy made
        // on the first one.
        if (!list.isModifiable()) {
            this.entries_ = GeneratedMessageBase.mutableCopyOf(list);
        }
    }

    public final int getKeyId() {
        return this.keyId_;
    }

    public final List getEntriesList() {
        // Returns the backing list itself, so callers see any entries added afterwards.
        return this.entries_;
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Method codes are 1-based; subtracting 1 maps them onto cases 0 through 6, and any other
        // code throws UnsupportedOperationException.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // TargetEntry.class follows entries_ so the runtime knows the element type of the
                // repeated field; keyId_ needs no such entry.
                Object[] objects = new Object[]{"keyId_", "entries_", TargetEntry.class};
                return new MessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new TargetProto();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile PARSER: even when several threads race,
                // only one ProtoParser is built and all of them get it.
                CodecBase parser = PARSER;
                if (parser == null) {
                    synchronized (TargetProto.class) {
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
