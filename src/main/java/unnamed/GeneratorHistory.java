/*
 * Immutable record of one generated entry: an id, the generated string, when it was created, and
 * flags for the kind of value it is. equals, hashCode and toString all cover the same seven fields
 * in declaration order.
 */
package unnamed;
import kotlin.time.Instant;

public final class GeneratorHistory {
    public final long id;
    public final String value_;
    public final Instant createdAt;
    public final boolean isPassword;
    public final boolean isUsername;
    /**
     * The last two flags are boxed and may be null; equals compares them with objectEquals, and
     * hashCode gives a null flag the value 0.
     */
    public final Boolean isEmailRelay;
    public final Boolean isSshKey;

    public GeneratorHistory(long id, String value_, Instant createdAt, boolean isPassword, boolean isUsername, Boolean isEmailRelay, Boolean isSshKey) {
        this.id = id;
        this.value_ = value_;
        this.createdAt = createdAt;
        this.isPassword = isPassword;
        this.isUsername = isUsername;
        this.isEmailRelay = isEmailRelay;
        this.isSshKey = isSshKey;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof GeneratorHistory)) return false;
        GeneratorHistory genH = (GeneratorHistory)object;
        // value_ is compared with a direct equals call, so a null value_ on this side throws
        // NullPointerException instead of returning false.
        return this.id == genH.id && this.value_.equals(genH.value_) && Objects2.objectEquals(this.createdAt, genH.createdAt) && this.isPassword == genH.isPassword && this.isUsername == genH.isUsername && Objects2.objectEquals(this.isEmailRelay, genH.isEmailRelay) && Objects2.objectEquals(this.isSshKey, genH.isSshKey);
    }

    @Override
    public int hashCode() {
        // The hash is seeded with 31 times Long.hashCode(id), and each later field is folded in
        // with multiplier 31 in the order equals compares them.
        int hash = HashCombiner.mixString(this.value_, Long.hashCode(this.id) * 31, 31);
        hash = HashCombiner.mixBoolean(HashCombiner.mixBoolean(ObjectHasher.mixObject(this.createdAt, hash, 31), 31, this.isPassword), 31, this.isUsername);
        hash = (hash + (this.isEmailRelay == null ? 0 : this.isEmailRelay.hashCode())) * 31;
        return hash + (this.isSshKey == null ? 0 : this.isSshKey.hashCode());
    }

    @Override
    public String toString() {
        return ObjectHasher.startLongString(this.id, "GeneratorHistory(id=", ", value_=", this.value_) + ", createdAt=" + this.createdAt + ", isPassword=" + this.isPassword + ", isUsername=" + this.isUsername + ", isEmailRelay=" + this.isEmailRelay + ", isSshKey=" + this.isSshKey + ')';
    }
}
