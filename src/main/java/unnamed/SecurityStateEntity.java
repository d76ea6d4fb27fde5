/*
 * Serializable pair of a security state string and a version number, with equality, hashing and
 * printed form over both fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SecurityStateEntity {
    public static final SecurityStateEntityCompanion Companion = new SecurityStateEntityCompanion();
    public final String securityState;
    public final int securityVersion;

    /**
     * i is a mask of the fields present, and both values 1 and 2 are required. For example, i = 1
     * lacks securityVersion and throws the missing-field exception carrying the serializer's
     * descriptor.
     */
    public SecurityStateEntity(String securityState, int i, int securityVersion) {
        if (3 == (i & 3)) {
            this.securityState = securityState;
            this.securityVersion = securityVersion;
            return;
        }
        PluginExceptionsKt.throwMissingFieldException(i, 3, SecurityStateEntitySerializer.INSTANCE.getDescriptor());
        // Ends this path after the helper, which is expected to throw, so the final fields need no
        // assignment here.
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SecurityStateEntity)) {
            return false;
        }
        SecurityStateEntity securityStateEntity = (SecurityStateEntity) obj;
        if (ComposeUtilKt.objectEquals(this.securityState, securityStateEntity.securityState) && this.securityVersion == securityStateEntity.securityVersion) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.securityState.hashCode();
        // Combines both fields as 31 × the state's hash plus the version's hash.
        return Integer.hashCode(this.securityVersion) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "SecurityStateEntity(securityState=" + this.securityState + ", securityVersion=" + this.securityVersion + ")";
    }
}
