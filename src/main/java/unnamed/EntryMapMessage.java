/*
 * Generated-message class holding one string-keyed map of EntryValue entries. A single default
 * instance is registered when the class loads. That instance is the prototype passed to the
 * builder, the schema info and the parser that dynamicMethod returns.
 */
package unnamed;

public final class EntryMapMessage extends GeneratedMessageBase {
    private static volatile CodecBase parser;
    private static final EntryMapMessage defaultInstance = new EntryMapMessage();
    private ldk fields = ldk.X;

    static {
        GeneratedMessageBase.registerDefaultInstance(EntryMapMessage.class, defaultInstance);
    }

    public static EntryMapMessage getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke) {
        // The operation number is shifted down by one. So 1 gives the initialized flag, 3 the
        // schema info, 4 a new empty message, 5 a builder, 6 the default instance and 7 the shared
        // parser. Values 2 and above 7 are not handled.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", EntryMapDefaults.ENTRY};
                return new MessageInfo(defaultInstance, "", objects);
            case 3:
                return new EntryMapMessage();
            case 4:
                return new EntryMapBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                // The parser is created on first request using double-checked locking on the
                // class. The field is volatile, so other threads see a fully built parser without
                // taking the lock.
                CodecBase messageParser = parser;
                if (messageParser == null) {
                    synchronized (EntryMapMessage.class) {
                        messageParser = parser;
                        if (messageParser == null) {
                            messageParser = new ProtoParser(defaultInstance);
                            parser = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                throw null;
        }
    }

    public final EntryValue getFieldOrDefault(String str, EntryValue defaultValue) {
        // A null key fails at once. A key that is not in the map returns defaultValue.
        str.getClass();
        EntryValue value = (EntryValue) this.fields.get(str);
        return value != null ? value : defaultValue;
    }


    /**
     * When the map's s flag is false, the field is replaced by what its b() returns. Either way
     * the field's current map is returned, so the caller gets the replacement.
     */
    public final ldk ensureFieldsImmutable() {
        ldk current = this.fields;
        if (!current.s) {
            this.fields = current.b();
        }
        return this.fields;
    }
}
