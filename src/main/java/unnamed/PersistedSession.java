/*
 * Immutable value pairing a master key with creation and persistence instants; equality compares
 * all three fields, hashing folds them in the same order, and toString lists them by name.
 */
package unnamed;
import kotlin.time.Instant;

/**
 * A persisted session: its master key and when it was created and persisted.
 */
public final class PersistedSession {
    public final ParentModule masterKey;

    public final Instant createdAt;

    public final Instant persistedAt;

    public PersistedSession(ParentModule masterKey, Instant createdAt, Instant persistedAt) {
        this.masterKey = masterKey;
        this.createdAt = createdAt;
        this.persistedAt = persistedAt;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if ((object instanceof PersistedSession) == false) return false;
        PersistedSession persistedSession = (PersistedSession) object;
        // Fields are compared in declaration order and the first mismatch returns false.
        if (!Checks.areEqual(masterKey, persistedSession.masterKey)) return false;
        if (!Checks.areEqual(createdAt, persistedSession.createdAt)) return false;
        if (!Checks.areEqual(persistedAt, persistedSession.persistedAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // masterKey and persistedAt are dereferenced directly here, so a null in either throws
        // NullPointerException; createdAt goes through DataClassSupport.hashStep with multiplier
        // 31.
        int result = masterKey.hashCode() * 31;
        result = DataClassSupport.hashStep(createdAt, result, 31);
        return persistedAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        return DataClassSupport.finishToString(new StringBuilder("PersistedSession(masterKey=").append(masterKey)
                .append(", createdAt=").append(createdAt).append(", persistedAt="), persistedAt, ")");
    }

}
