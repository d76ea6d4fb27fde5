/*
 * TwoFactorState for a FIDO2/WebAuthn step. It holds an auth URL, the accepted callback URLs, an
 * optional error text, the remember-me choice, and two callbacks, one for opening a browser and
 * one for completion. equals, hashCode and toString cover all six fields, in the same order.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import java.util.Set;

public final class Fido2WebAuthnOptions extends TwoFactorState {
    public final String    authUrl;
    public final Set       callbackUrls;
    public final String    error;
    public final RememberMe rememberMe;
    public final Function0 onBrowser;
    public final Function1    onComplete;

    public Fido2WebAuthnOptions(String s, Set set, String s2, RememberMe rememberMeOption, Function0 browserAction, Function1 completeAction) {
        // Only the callback set and the remember-me choice are null-checked here. The error text
        // and both callbacks may be null, and equals and hashCode allow for that. authUrl must be
        // non-null, because equals and hashCode call methods on it.
        set.getClass();
        rememberMeOption.getClass();
        authUrl = s;
        callbackUrls = set;
        error = s2;
        rememberMe = rememberMeOption;
        onBrowser = browserAction;
        onComplete = completeAction;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Fido2WebAuthnOptions)) return false;
        Fido2WebAuthnOptions that = (Fido2WebAuthnOptions) o;
        return authUrl.equals(that.authUrl)
                && xq9.l(callbackUrls, that.callbackUrls)
                && xq9.l(error, that.error)
                && xq9.l(rememberMe, that.rememberMe)
                && xq9.l(onBrowser, that.onBrowser)
                && xq9.l(onComplete, that.onComplete);
    }

    /**
     * Each field is folded in declaration order with a multiplier of 31. A null error or null
     * callback counts as 0, so a value with a null error hashes the same way each time.
     */
    public final int hashCode() {
        int result = authUrl.hashCode() * 31;
        result = CommonUtils.hashSet(callbackUrls, result, 31);
        String err = error;
        result = (result + (err == null ? 0 : err.hashCode())) * 31;
        result = (result + rememberMe.hashCode()) * 31;
        Function0 b = onBrowser;
        result = (result + (b == null ? 0 : b.hashCode())) * 31;
        Function1 oc = onComplete;
        result = result + (oc != null ? oc.hashCode() : 0);
        return result;
    }

    public final String toString() {
        return "Fido2WebAuthn(authUrl=" + authUrl
                + ", callbackUrls=" + callbackUrls
                + ", error=" + error
                + ", rememberMe=" + rememberMe
                + ", onBrowser=" + onBrowser
                + ", onComplete=" + onComplete + ")";
    }
}
