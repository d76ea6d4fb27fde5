/*
 * Holds an account id, cipher id and credential id, plus the moment the request was built.
 * Equality and hash cover all four fields, so two requests made from the same ids at different
 * times are not equal.
 */
package unnamed;
import kotlin.time.Instant;

public final class CipherPasskeyHistoryRequest {
    public final String accountId;
    public final String cipherId;
    public final String credentialId;
    public final Instant instant;

    public CipherPasskeyHistoryRequest(String accountId, String cipherId, String credentialId) {
        // The timestamp comes from the system clock here rather than from a parameter, so each
        // instance records its own creation time.
        Instant instant = kotlin.time.Clock.System.INSTANCE.now();
        // getClass makes a null argument throw NullPointerException before any field is set.
        accountId.getClass();
        cipherId.getClass();
        credentialId.getClass();
        instant.getClass();
        this.accountId = accountId;
        this.cipherId = cipherId;
        this.credentialId = credentialId;
        this.instant = instant;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CipherPasskeyHistoryRequest)) {
            return false;
        }
        CipherPasskeyHistoryRequest other = (CipherPasskeyHistoryRequest) o;
        if (!(Objects2.objectEquals(accountId, other.accountId))) {
            return false;
        }
        if (!(Objects2.objectEquals(cipherId, other.cipherId))) {
            return false;
        }
        if (!(Objects2.objectEquals(credentialId, other.credentialId))) {
            return false;
        }
        if (!(Objects2.objectEquals(instant, other.instant))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the 31 multiplier in the same order that equals compares them.
        int hash = accountId.hashCode() * 31;
        int h1 = CommonUtils.hashString(cipherId, hash, 31);
        int h2 = CommonUtils.hashString(credentialId, h1, 31);
        return instant.hashCode() + h2;
    }

    @Override
    public final String toString() {
        // The text form is labelled AddCipherUsedPasskeyHistoryRequest, not the class name.
        return StringBuilderUtils.concatFive("AddCipherUsedPasskeyHistoryRequest(accountId=", accountId, ", cipherId=", cipherId, ", credentialId=").append(credentialId).append(", instant=").append(instant)
                .append(")").toString();
    }
}
