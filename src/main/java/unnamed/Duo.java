/*
 * Immutable value for a two-factor step that holds an auth URL, a RememberMe value and an optional
 * completion callback. equals, hashCode and toString compare and print these three fields, and
 * hashCode and toString also account for an error that is always null.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Objects;

public final class Duo extends TwoFactorState {
    public final String authUrl;
    public final RememberMe rememberMe;
    /**
     * Can be null, and hashCode maps null to 0.
     */
    public final Function1 onComplete;

    public Duo(String authUrl, RememberMe rememberMe, Function1 onComplete) {
        super();
        // Only rememberMe is checked here, but equals and hashCode also call methods on authUrl,
        // so that must be non-null as well.
        Objects.requireNonNull(rememberMe);
        this.authUrl = authUrl;
        this.rememberMe = rememberMe;
        this.onComplete = onComplete;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-cuts to true. Otherwise authUrl is compared with equals and the other two
        // fields with objectEquals.
        if (this != other) {
            if (other instanceof Duo) {
                Duo duo = (Duo) other;
                if (authUrl.equals(duo.authUrl)
                        && ComposeUtilKt.objectEquals(rememberMe, duo.rememberMe)
                        && ComposeUtilKt.objectEquals(onComplete, duo.onComplete)
                ) {
                    return true;
                }
            }
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // the always-null error contributes 0 to the hash
        int result = authUrl.hashCode() * 961;
        // Expanded, the result is authUrl.hashCode() * 29791 + rememberMe.hashCode() * 31 +
        // onComplete's hash.
        result = (rememberMe.hashCode() + result) * 31;
        result += onComplete != null ? onComplete.hashCode() : 0;
        return result;
    }

    @Override
    public final String toString() {
        // The error part is a fixed text, matching the null error that hashCode assumes.
        return "Duo(authUrl=" + authUrl + ", error=null, rememberMe=" + rememberMe + ", onComplete=" + onComplete + ")";
    }

}
