/*
 * Immutable value made of two flags and an optional CallerAugmentation. equals, hashCode and
 * toString all use the same three fields, so equal values hash alike.
 */
package unnamed;

public final class SshAgentRpcRequestContext {
    public final boolean authenticated;
    public final boolean allowAuthenticate;
    public final CallerAugmentation callerAugmentation;

    public SshAgentRpcRequestContext(boolean authenticated, boolean allowAuthenticate, CallerAugmentation callerAugmentation) {
        this.authenticated = authenticated;
        this.allowAuthenticate = allowAuthenticate;
        this.callerAugmentation = callerAugmentation;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise the type must match, both flags are
        // compared first, and the augmentation is compared last through objectEquals.
        if (this != other) {
            if (!(other instanceof SshAgentRpcRequestContext)) {
                return false;
            }
            SshAgentRpcRequestContext sshAgentRpcRequestContext = (SshAgentRpcRequestContext) other;
            if (this.authenticated != sshAgentRpcRequestContext.authenticated) {
                return false;
            } else if (this.allowAuthenticate != sshAgentRpcRequestContext.allowAuthenticate) {
                return false;
            } else if (!ComposeUtilKt.objectEquals(this.callerAugmentation, sshAgentRpcRequestContext.callerAugmentation)) {
                return false;
            } else {
                return true;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from authenticated, is multiplied by 31 and combined with
        // allowAuthenticate through hashBoolean, and then adds the augmentation's hash, or 0 when
        // it is null.
        int iHashCode = Boolean.hashCode(this.authenticated);
        int hash = CommonUtils.hashBoolean(iHashCode * 31, 31, this.allowAuthenticate);
        CallerAugmentation callerAugmentation = this.callerAugmentation;
        return hash + (callerAugmentation == null ? 0 : callerAugmentation.hashCode());
    }

    @Override
    public final String toString() {
        return "SshAgentRpcRequestContext(authenticated=" + this.authenticated + ", allowAuthenticate=" + this.allowAuthenticate + ", callerAugmentation=" + this.callerAugmentation + ")";
    }
}
