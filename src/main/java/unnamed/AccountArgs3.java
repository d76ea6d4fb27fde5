package unnamed;

public final class AccountArgs3
{
    public final Id accountId;
    public final String organizationId;

    public AccountArgs3(final Id accountId, final String organizationId) {
        this.accountId = accountId;
        this.organizationId = organizationId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof AccountArgs3) {
                final AccountArgs3 other = (AccountArgs3)o;
                if (!this.accountId.equals(other.accountId)) {
                    return false;
                }
                if (Objects2.objectEquals(this.organizationId, other.organizationId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.accountId.value.hashCode();
        final String organizationId = this.organizationId;
        return hashCode * 31 + ((organizationId == null) ? 0 : organizationId.hashCode());
    }

    @Override
    public final String toString() {
        return "Args(accountId=" + this.accountId + ", organizationId=" + this.organizationId + ")";
    }
}
