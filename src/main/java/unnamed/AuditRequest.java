/*
 * Immutable bundle of an audit request's four parts, stored without null checks; engine and body
 * are untyped, so their users must cast them.
 */
package unnamed;

/** An audit request: the engine it runs on, the credentials, the body and its key. */
public final class AuditRequest {
    public final Object engine;
    public final CredentialSet credentials;
    public final Object body;
    public final String key;

    public AuditRequest(Object engine, CredentialSet credentials, Object body, String key) {
        this.engine = engine;
        this.credentials = credentials;
        this.body = body;
        this.key = key;
    }
}
