package unnamed;

import android.os.Bundle;

/**
 * Stand-in for the credentials library's credential option as ComposeUtils2.h bundles it (shrunk
 * field names kept): a its id, b its type, c its data.
 */
public final class CredentialOptionInfo {
    public final String a;
    public final String b;
    public final Bundle c;

    public CredentialOptionInfo(String id, String type, Bundle data) {
        this.a = id;
        this.b = type;
        this.c = data;
    }
}
