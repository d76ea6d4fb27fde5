package unnamed;

import android.credentials.CreateCredentialException;
import android.credentials.GetCredentialException;

/**
 * Stand-in for the credentials library's conversions of its provider failures to the framework's
 * exceptions (API 34 and later), with the companion accesses that come before them.
 */
public final class CredentialExceptions {
    private CredentialExceptions() {
    }

    /** The create-exception companion's access; nothing to check in the stand-in. */
    public static void ensureGetSupported() {
    }

    /** The get-exception companion's access; nothing to check in the stand-in. */
    public static void ensureClearSupported() {
    }

    /** The framework's create-credential exception of this type and message. */
    public static CreateCredentialException createCredentialException(String type, String message) {
        return new CreateCredentialException(type, message);
    }

    /** The framework's get-credential exception of this type and message. */
    public static GetCredentialException getCredentialException(String type, String message) {
        return new GetCredentialException(type, message);
    }
}
