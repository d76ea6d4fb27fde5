/*
 * An immutable request for one item field, identified by an int request id and the field's name,
 * with an enabled flag sent alongside.
 */
package unnamed;

/**
 * A request for one field of an item (SingleEntrySubmit sends it): the request's id, the field's
 * name and whether the field is enabled.
 */
public final class FieldRequest {
    public final int requestId;
    public final String name;
    public final boolean enabled;

    public FieldRequest(int requestId, String name, boolean enabled) {
        this.requestId = requestId;
        this.name = name;
        this.enabled = enabled;
    }
}
