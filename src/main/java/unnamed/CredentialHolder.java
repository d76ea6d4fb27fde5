/*
 * Holds a credential, its name and one extra value in final fields; only the name is typed, and
 * the others may be null.
 */
package unnamed;

/** A credential with its name (FlowTask builds it as (credential, label, null)). */
public final class CredentialHolder {
    public final Object credential;
    public final String name;
    public final Object extra;

    public CredentialHolder(Object credential, String name, Object extra) {
        this.credential = credential;
        this.name = name;
        this.extra = extra;
    }
}
