package unnamed;

/**
 * Stand-in for the protobuf-lite runtime's schema helpers, as the message-set schema uses them.
 */
public final class SchemaHelpers {
    private SchemaHelpers() {
    }

    // Appends other's unknown fields to message's, after message's own; the shared empty set and a
    // frozen one are copied first, so neither is written to.
    public static void mergeUnknownFields(UnknownFieldsAccess schema, Object message, Object other) {
        UnknownFieldSet mine = schema.fieldsOf(message);
        UnknownFieldSet theirs = schema.fieldsOf(other);
        if (theirs.count == 0) {
            return;
        }
        UnknownFieldSet merged = mine;
        if (!mine.mutable) {
            merged = UnknownFieldSet.create();
            for (int i = 0; i < mine.count; i++) {
                merged.addField(mine.tags[i], mine.values[i]);
            }
        }
        for (int i = 0; i < theirs.count; i++) {
            merged.addField(theirs.tags[i], theirs.values[i]);
        }
        // The cached size no longer holds once fields are added.
        merged.memoizedSize = -1;
        schema.setFields(message, merged);
    }
}
