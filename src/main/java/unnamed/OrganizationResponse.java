/*
 * Holds the server's organization record as one immutable field, the record kind string, which the
 * constructor sets once and nothing changes afterwards.
 */
package unnamed;

/**
 * An organization as the server sends it, read by ValueMapper6 case 10 (built by no file) for its
 * "object" field (the kind of record, "organization"; cases 11/12 name it). The src Organization
 * (id) is the app's own record.
 */
public final class OrganizationResponse {
    public final String object;

    public OrganizationResponse(String object) {
        this.object = object;
    }
}
