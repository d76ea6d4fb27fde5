/*
 * Value class for one profile table row. Equality, hashing and toString all cover profileId,
 * accountId and data, so two rows are equal only when all three match.
 */
package unnamed;

import java.util.Objects;

/** A row of the profile table: the profile's id, its account's id and the stored profile data. */
public final class ProfileRow {
    public final String profileId;
    public final String accountId;
    public final Object data;

    public ProfileRow(String profileId, String accountId, Object data) {
        this.profileId = profileId;
        this.accountId = accountId;
        this.data = data;
    }

    @Override
    public boolean equals(Object other) {
        // Same instance short-circuits before any field comparison.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileRow)) {
            return false;
        }
        ProfileRow row = (ProfileRow) other;
        // data is compared with its own equals, so row equality relies on the stored data type's
        // equals.
        return Objects.equals(profileId, row.profileId) && Objects.equals(accountId, row.accountId) && Objects.equals(data, row.data);
    }

    @Override
    public int hashCode() {
        return Objects.hash(profileId, accountId, data);
    }

    @Override
    public String toString() {
        // Prints the same layout a Kotlin data class toString would give.
        return "ProfileRow(profileId=" + profileId + ", accountId=" + accountId + ", data=" + data + ')';
    }
}
