/*
 * Immutable cipher entity holding three ids, the cipher data and an update instant. The static
 * copy builds a new entity by choosing each of four slots from the source or from the arguments.
 */
package unnamed;

import kotlin.time.Instant;

/**
 * The stored cipher entity: its ids, the cipher data (Key3) and an instant, as
 * BitwardenCipherFactory builds it from (cipherId, accountId, folderId, cipher, instant).
 */
public final class ProfileState {
    public final String cipherId;
    public final String accountId;
    public final String folderId;
    public final Key3 key;
    public final Instant updatedAt;

    /**
     * The parameter order is key, instant, then the three ids, which differs from the field order;
     * copy passes them in this order.
     */
    public ProfileState(Key3 key, Instant updatedAt, String cipherId, String accountId, String folderId) {
        this.key = key;
        this.updatedAt = updatedAt;
        this.cipherId = cipherId;
        this.accountId = accountId;
        this.folderId = folderId;
    }

    /**
     * Data-class copy: a set mask bit keeps this entity's value for that slot (0 cipherId,
     * 1 accountId, 2 folderId, 3 key); the instant is always kept.
     */
    public static ProfileState copy(ProfileState s, String cipherId, String accountId, String folderId, Key3 key, int mask) {
        // Example: mask 0b0101 (5) keeps cipherId and folderId from s and takes accountId and key
        // from the arguments. Mask 15 yields a clone of s.
        return new ProfileState((mask & 8) != 0 ? s.key : key, s.updatedAt,
                (mask & 1) != 0 ? s.cipherId : cipherId,
                (mask & 2) != 0 ? s.accountId : accountId,
                (mask & 4) != 0 ? s.folderId : folderId);
    }
}
