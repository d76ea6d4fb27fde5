/*
 * Unchecked exception with a fixed message for parsed messages that lack required fields;
 * toInvalidProtocol copies that message into a new ProtoParseException.
 */
package unnamed;

public final class MissingFieldsException extends RuntimeException {
    public MissingFieldsException() {
        super("Message was missing required fields.  (Lite runtime could not determine which fields were missing).");
    }

    public ProtoParseException toInvalidProtocol() {
        return new ProtoParseException(getMessage());
    }
}
