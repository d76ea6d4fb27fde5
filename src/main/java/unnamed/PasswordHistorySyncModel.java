/*
 * Holds one password-history entry and derives its id from the password and last-used time when no
 * id is supplied. The two-argument constructor always derives the id. The four-argument one takes
 * the seen bitmask used on deserialization and fills in each absent optional field. equals and
 * hashCode both cover all three fields.
 */
package unnamed;

import kotlin.time.Instant;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One entry of a login's password history: the password, when it was last used (may be null) and
 * an id. The id defaults to the password plus "|timestamp=" and the last-used time (null when
 * there is none or it is the epoch), as PasswordHistorySerializer expects.
 */
public final class PasswordHistorySyncModel {
    public final String password;
    public final Instant lastUsedDate;
    public final String id;

    public PasswordHistorySyncModel(Instant lastUsedDate, String password) {
        this.password = password;
        this.lastUsedDate = lastUsedDate;
        this.id = defaultId(password, lastUsedDate);
    }

    /** Deserialization: bit 1 password (required), bit 2 lastUsedDate, bit 4 id. */
    public PasswordHistorySyncModel(int seen, Instant lastUsedDate, String password, String id) {
        // Without bit 1 the password is absent, and the call throws the missing-field exception
        // built from the descriptor.
        if ((seen & 1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PasswordHistorySerializer.instance.getDescriptor());
        }
        this.password = password;
        // An absent lastUsedDate becomes null even if a value was passed, and the default id below
        // uses this cleaned value.
        this.lastUsedDate = (seen & 2) == 0 ? null : lastUsedDate;
        this.id = (seen & 4) == 0 ? defaultId(password, this.lastUsedDate) : id;
    }

    private static String defaultId(String password, Instant lastUsedDate) {
        // Example: password "abc" with a time at epoch millisecond 0 gives "abc|timestamp=null",
        // the same as with no time, so those two cases share one id.
        Instant time = lastUsedDate == null || lastUsedDate.toEpochMilliseconds() == 0L ? null : lastUsedDate;
        return password + "|timestamp=" + time;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasswordHistorySyncModel)) {
            return false;
        }
        PasswordHistorySyncModel that = (PasswordHistorySyncModel) other;
        // lastUsedDate is compared null-aware through Objects.equals, while password and id are
        // dereferenced directly.
        return password.equals(that.password) && java.util.Objects.equals(lastUsedDate, that.lastUsedDate)
                && id.equals(that.id);
    }

    @Override
    public int hashCode() {
        // Computes (passwordHash * 31 + dateHash) * 31 + idHash, with 0 for a null date, over the
        // same fields equals checks.
        int result = password.hashCode() * 31 + (lastUsedDate == null ? 0 : lastUsedDate.hashCode());
        return result * 31 + id.hashCode();
    }
}
