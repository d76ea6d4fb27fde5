/*
 * Immutable value tying an entryId and accountId to DomainData, with field-wise equality, a
 * combined hash and a labelled toString.
 */
package unnamed;

public final class EquivalentDomains {
    public final String entryId;
    public final String accountId;
    public final DomainData data;

    public EquivalentDomains(String entryId, String accountId, DomainData data) {
        // getClass on a null argument throws NullPointerException, so all three fields are
        // non-null, which hashCode relies on when it calls hashCode on them directly.
        entryId.getClass();
        accountId.getClass();
        data.getClass();
        this.entryId = entryId;
        this.accountId = accountId;
        this.data = data;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof EquivalentDomains)) {
                return false;
            }
            EquivalentDomains other = (EquivalentDomains) object;
            // Compares field by field and returns false at the first mismatch.
            if (!Objects2.objectEquals(this.entryId, other.entryId)) {
                return false;
            }
            if (!Objects2.objectEquals(this.accountId, other.accountId)) {
                return false;
            }
            if (!Objects2.objectEquals(this.data, other.data)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from entryId's hash times 31, mixes in accountId through CommonUtils.hashString,
        // then adds data's hash.
        return this.data.hashCode() + CommonUtils.hashString(this.accountId, this.entryId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.builderOf("EquivalentDomains(entryId=", this.entryId, ", accountId=", this.accountId, ", data_=").append(this.data).append(")").toString();
    }
}
