/*
 * Carries one decoded IPC request: its id plus optional authenticate, list-keys and sign-data
 * messages, each taken only when its bit in seen is set.
 */
package unnamed;

import kotlinx.serialization.Serializable;

/**
 * A request of the SSH agent IPC (IpcRequestSerializer): its id and at most one of the message
 * kinds, absent ones null.
 */
@Serializable
public final class IpcRequest {
    public final long id;
    public final AuthenticateMessage authenticate;
    public final ListKeysRequest listKeys;
    public final SignDataRequest signData;

    // Each bit of seen marks whether the matching value was decoded; a missing one takes its
    // default (0 or null).
    public IpcRequest(int seen, long id, AuthenticateMessage authenticate, ListKeysRequest listKeys, SignDataRequest signData) {
        // Bit 0 guards the id and bits 1 to 3 guard the three messages; for example, seen 5 keeps
        // the id and listKeys and drops the others even when they are passed.
        this.id = (seen & 1) == 0 ? 0L : id;
        this.authenticate = (seen & 2) == 0 ? null : authenticate;
        this.listKeys = (seen & 4) == 0 ? null : listKeys;
        this.signData = (seen & 8) == 0 ? null : signData;
    }
}
