/*
 * Describes a credential request for one account with a PendingIntent and a map of three
 * credential type keys, each starting as null, kept in insertion order. The constructor rejects an
 * empty account name through Failures.illegalArgument after the fields are set.
 */
package unnamed;


import kotlin.Pair;
import android.app.PendingIntent;

import java.util.LinkedHashMap;

public final class CredentialRequestInfo {
    public final String accountName;
    public final LinkedHashMap credentialTypes;
    public final PendingIntent pendingIntent;

    public CredentialRequestInfo(String str, PendingIntent pendingIntent) {
        LinkedHashMap linkedHashMapB0 = ImmutableMaps.linkedMapOf(new Pair("android.credentials.TYPE_PASSWORD_CREDENTIAL", null), new Pair("androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL", null), new Pair("TOTAL_CREDENTIAL_COUNT_TYPE", null));
        this.accountName = str;
        this.pendingIntent = pendingIntent;
        this.credentialTypes = linkedHashMapB0;
        // A null name fails here with a NullPointerException; an empty one goes to
        // illegalArgument, and the throw after it keeps construction from completing.
        if (str.length() <= 0) {
            Failures.illegalArgument("accountName must not be empty");
            throw null;
        }
    }
}
