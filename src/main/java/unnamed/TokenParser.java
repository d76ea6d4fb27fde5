/*
 * parse copies its four strings, in the same order, into a new CredentialParts and does no checks
 * of its own.
 */
package unnamed;

/** Gathers prefill credentials into the add-item request's login part. */
public final class TokenParser {
    private TokenParser() {
    }

    public static CredentialParts parse(String username, String password, String token, String otp) {
        return new CredentialParts(username, password, token, otp);
    }
}
