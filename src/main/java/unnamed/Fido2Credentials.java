/*
 * Holds a credential record: string fields for the key, the relying party, the user, the counter
 * and a discoverable flag, plus a creation Instant. The serialization plugin builds it through the
 * bitmask constructor, which rejects input that lacks a required field. Other code builds it
 * through the plain constructor, which null-checks the required arguments. equals, hashCode and
 * toString cover all thirteen fields, giving value semantics.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlinx.serialization.Serializable;
import kotlin.time.Instant;

@Serializable
public final class Fido2Credentials {
    public static final Fido2CredentialsCompanion Companion = new Fido2CredentialsCompanion();
    public final String credentialId;
    public final String keyType;
    public final String keyAlgorithm;
    public final String keyCurve;
    public final String keyValue;
    public final String rpId;
    public final String rpName;
    public final String counter;
    public final String userHandle;
    public final String userName;
    public final String userDisplayName;
    public final String discoverable;
    public final Instant creationDate;

    // Deserialization constructor: each set bit of seenFields marks a field that was present.
    public Fido2Credentials(int seenFields, String credentialId, String keyType, String keyAlgorithm, String keyCurve, String keyValue, String rpId, String rpName, String counter, String userHandle, String userName, String userDisplayName, String discoverable, Instant creationDate) {
        // 6654 has bits 1 to 8, 11 and 12 set, so keyType through userHandle, discoverable and
        // creationDate are required; if any is absent, a missing-field exception is thrown, built
        // from the serializer's descriptor.
        if ((seenFields & 6654) != 6654) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 6654, Fido2CredentialsSerializer.INSTANCE.getDescriptor());
            // throwMissingFieldException never returns normally, so this line is not reached; it
            // ends the branch before any final field is assigned.
            throw null;
        }
        // Bits 0, 9 and 10 are optional: when absent, credentialId, userName and userDisplayName
        // are set to null rather than to the passed value.
        if ((seenFields & 1) == 0) {
            this.credentialId = null;
        } else {
            this.credentialId = credentialId;
        }
        // Required fields are copied without a bit test because the mask check above has already
        // proven them present.
        this.keyType = keyType;
        this.keyAlgorithm = keyAlgorithm;
        this.keyCurve = keyCurve;
        this.keyValue = keyValue;
        this.rpId = rpId;
        this.rpName = rpName;
        this.counter = counter;
        this.userHandle = userHandle;
        if ((seenFields & 512) == 0) {
            this.userName = null;
        } else {
            this.userName = userName;
        }
        if ((seenFields & 1024) == 0) {
            this.userDisplayName = null;
        } else {
            this.userDisplayName = userDisplayName;
        }
        this.discoverable = discoverable;
        this.creationDate = creationDate;
    }

    /**
     * Identity short-circuits to true; otherwise the thirteen fields are compared in declaration
     * order through Objects2.objectEquals, stopping at the first difference.
     */
    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof Fido2Credentials)) {
                return false;
            }
            Fido2Credentials other = (Fido2Credentials) object;
            if (!Objects2.objectEquals(this.credentialId, other.credentialId)) {
                return false;
            }
            if (!Objects2.objectEquals(this.keyType, other.keyType)) {
                return false;
            }
            if (!Objects2.objectEquals(this.keyAlgorithm, other.keyAlgorithm)) {
                return false;
            }
            if (!Objects2.objectEquals(this.keyCurve, other.keyCurve)) {
                return false;
            }
            if (!Objects2.objectEquals(this.keyValue, other.keyValue)) {
                return false;
            }
            if (!Objects2.objectEquals(this.rpId, other.rpId)) {
                return false;
            }
            if (!Objects2.objectEquals(this.rpName, other.rpName)) {
                return false;
            }
            if (!Objects2.objectEquals(this.counter, other.counter)) {
                return false;
            }
            if (!Objects2.objectEquals(this.userHandle, other.userHandle)) {
                return false;
            }
            if (!Objects2.objectEquals(this.userName, other.userName)) {
                return false;
            }
            if (!Objects2.objectEquals(this.userDisplayName, other.userDisplayName)) {
                return false;
            }
            if (!Objects2.objectEquals(this.discoverable, other.discoverable)) {
                return false;
            }
            if (!Objects2.objectEquals(this.creationDate, other.creationDate)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int zero = 0;
        String credentialId = this.credentialId;
        // credentialId may be null and then hashes as 0; the result is multiplied by 31 to start
        // the running hash.
        int hash = (credentialId == null ? 0 : credentialId.hashCode()) * 31;
        // Each of these steps hands the running hash and multiplier 31 to CommonUtils.hashString
        // for a field the plain constructor treats as required.
        hash = CommonUtils.hashString(this.keyType, hash, 31);
        hash = CommonUtils.hashString(this.keyAlgorithm, hash, 31);
        hash = CommonUtils.hashString(this.keyCurve, hash, 31);
        hash = CommonUtils.hashString(this.keyValue, hash, 31);
        hash = CommonUtils.hashString(this.rpId, hash, 31);
        String rpName = this.rpName;
        // rpName, userName and userDisplayName are mixed in inline, counting null as 0, and the
        // sum is then multiplied by 31.
        hash = (hash + (rpName == null ? 0 : rpName.hashCode())) * 31;
        hash = CommonUtils.hashString(this.counter, hash, 31);
        hash = CommonUtils.hashString(this.userHandle, hash, 31);
        String userName = this.userName;
        hash = (hash + (userName == null ? 0 : userName.hashCode())) * 31;
        String userDisplayName = this.userDisplayName;
        hash = (hash + (userDisplayName != null ? userDisplayName.hashCode() : zero)) * 31;
        hash = CommonUtils.hashString(this.discoverable, hash, 31);
        // creationDate is added last, without a further multiply.
        return this.creationDate.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Labels and values alternate across these calls so each field appears once in declaration
        // order, closed by creationDate and the final parenthesis.
        StringBuilder builder = StringBuilderUtils.builderOf("Fido2Credentials(credentialId=", this.credentialId, ", keyType=", this.keyType, ", keyAlgorithm=");
        PathStringHelpers.appendFourStrings(builder, this.keyAlgorithm, ", keyCurve=", this.keyCurve, ", keyValue=");
        PathStringHelpers.appendFourStrings(builder, this.keyValue, ", rpId=", this.rpId, ", rpName=");
        PathStringHelpers.appendFourStrings(builder, this.rpName, ", counter=", this.counter, ", userHandle=");
        PathStringHelpers.appendFourStrings(builder, this.userHandle, ", userName=", this.userName, ", userDisplayName=");
        PathStringHelpers.appendFourStrings(builder, this.userDisplayName, ", discoverable=", this.discoverable, ", creationDate=");
        return ComposeError.appendValueAndClose(builder, this.creationDate, ")");
    }

    /**
     * Direct constructor: getClass on each required argument throws NullPointerException on null,
     * while credentialId, rpName, userName and userDisplayName may be null.
     */
    public Fido2Credentials(String credentialId, String keyType, String keyAlgorithm, String keyCurve, String keyValue, String rpId, String rpName, String counter, String userHandle, String userName, String userDisplayName, String discoverable, Instant creationDate) {
        keyType.getClass();
        keyAlgorithm.getClass();
        keyCurve.getClass();
        keyValue.getClass();
        rpId.getClass();
        counter.getClass();
        userHandle.getClass();
        discoverable.getClass();
        creationDate.getClass();
        this.credentialId = credentialId;
        this.keyType = keyType;
        this.keyAlgorithm = keyAlgorithm;
        this.keyCurve = keyCurve;
        this.keyValue = keyValue;
        this.rpId = rpId;
        this.rpName = rpName;
        this.counter = counter;
        this.userHandle = userHandle;
        this.userName = userName;
        this.userDisplayName = userDisplayName;
        this.discoverable = discoverable;
        this.creationDate = creationDate;
    }
}
