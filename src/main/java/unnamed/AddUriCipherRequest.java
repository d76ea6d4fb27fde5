/*
 * Immutable request value holding a cipher id plus an optional application id, web domain, web
 * scheme and web-view flag, with field-by-field equality, hashing and text output. Only cipherId
 * is required: the constructor rejects a null one, and the other four fields may be null.
 */
package unnamed;

public final class AddUriCipherRequest {

    public final String cipherId;
    public final String applicationId;
    public final String webDomain;
    public final String webScheme;
    public final Boolean webView;

    public AddUriCipherRequest(String cipherId, String applicationId, String webDomain, String webScheme, Boolean webView) {
        // Throws NullPointerException when cipherId is null, which lets hashCode call
        // cipherId.hashCode() without a null guard.
        cipherId.getClass();
        this.cipherId = cipherId;
        this.applicationId = applicationId;
        this.webDomain = webDomain;
        this.webScheme = webScheme;
        this.webView = webView;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddUriCipherRequest)) {
            return false;
        }
        AddUriCipherRequest that = (AddUriCipherRequest) other;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!ComposeUtilKt.objectEquals(this.cipherId, that.cipherId)) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(this.applicationId, that.applicationId)) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(this.webDomain, that.webDomain)) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(this.webScheme, that.webScheme)) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(this.webView, that.webView)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain in which each null optional field adds 0; with all four
        // optional fields null and cipherId hashing to h, the steps give 31h, 961h and 29791h, and
        // the method returns 923521h.
        int result = this.cipherId.hashCode();
        int h2 = (result * 31) + (this.applicationId == null ? 0 : this.applicationId.hashCode());
        int h3 = (h2 * 31) + (this.webDomain == null ? 0 : this.webDomain.hashCode());
        int h4 = (h3 * 31) + (this.webScheme == null ? 0 : this.webScheme.hashCode());
        return (h4 * 31) + (this.webView != null ? this.webView.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds AddUriCipherRequest(cipherId=…, applicationId=…, webDomain=…, webScheme=…,
        // webView=…) by handing label and value pieces alternately to the two helpers, then
        // appending webView and the closing parenthesis.
        StringBuilder sb = StringBuilderUtils.newBuilder("AddUriCipherRequest(cipherId=", this.cipherId, ", applicationId=", this.applicationId, ", webDomain=");
        PathStringHelpers.appendFourStrings(sb, this.webDomain, ", webScheme=", this.webScheme, ", webView=");
        sb.append(this.webView);
        sb.append(")");
        return sb.toString();
    }
}
