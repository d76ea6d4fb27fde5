package unnamed;

/**
 * Stand-in for the protobuf-lite runtime's unknown-field schema: it reads and sets the unknown
 * fields that a message carries.
 */
public final class UnknownFieldsAccess {
    public UnknownFieldSet fieldsOf(Object message) {
        return ((GeneratedMessageBase) message).unknownFields;
    }

    public void setFields(Object message, UnknownFieldSet fields) {
        ((GeneratedMessageBase) message).unknownFields = fields;
    }
}
