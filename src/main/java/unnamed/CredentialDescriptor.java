/*
 * Holds the two descriptor strings as given: the constructor neither decodes the id nor checks the
 * type.
 */
package unnamed;

/**
 * A WebAuthn credential descriptor: the credential id (Base64url) and its type ("public-key").
 */
public final class CredentialDescriptor {
    public final String id;
    public final String type;

    public CredentialDescriptor(String id, String type) {
        this.id = id;
        this.type = type;
    }
}
