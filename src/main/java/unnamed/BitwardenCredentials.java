/*
 * An account record built from its serializer's element bitmask: the constructor rejects data that
 * lacks required elements and fills defaults for the optional ones.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * A signed-in server account, serialized as "bitwarden" by BitwardenCredentialsSerializer: its id,
 * the elements "key", "token" (nullable), "user" and "env".
 */
public final class BitwardenCredentials implements TypedItem {
    public final String id;
    public final UserProfile user;
    public final AuthToken key;
    public final EnvConfig env;
    public final EnvSettings envSettings;

    /**
     * Bits 1, 3 and 4 of seen (mask 26) must be set, or throwMissingFieldException throws. An
     * absent id (bit 0) is a new random UUID, an absent token (bit 2) is null.
     */
    public BitwardenCredentials(int seen, String id, UserProfile user, AuthToken key, EnvConfig env, EnvSettings envSettings) {
        if (26 != (seen & 26)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 26, BitwardenCredentialsSerializer.INSTANCE.getDescriptor());
            // throw null is never reached because the call above throws first; it only ends the
            // branch for the compiler.
            throw null;
        }
        // For example, seen 26 (no id and no token) gives a random id and a null key, while seen
        // 31 keeps both.
        this.id = (seen & 1) == 0 ? ThemeProvider.randomId().toString() : id;
        this.user = user;
        this.key = (seen & 4) == 0 ? null : key;
        this.env = env;
        this.envSettings = envSettings;
    }

    @Override
    public String getId() {
        return this.id;
    }
}
