/*
 * Declares read-only accessors only, so each implementation decides how every value is produced.
 */
package unnamed;

/**
 * A field of a credential form: its key, title, input type, and whether its value is secret.
 */
public interface CredentialField {
    String getKey();

    Title getTitle();

    String getInputType();

    boolean isSecret();
}
