/*
 * Immutable string holder whose type, not its content, marks the value for encryption when the
 * field is written.
 */
package unnamed;

/** A field value that is written encrypted, with the Protected attribute (DispatchFunction4 kind 12). */
public final class ProtectedFieldValue implements KdbxFieldValue {
    private final String value;

    public ProtectedFieldValue(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }
}
