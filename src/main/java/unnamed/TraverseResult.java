/*
 * Immutable value holding a web-view flag and optional WebInfo, with field-based equals, hashCode
 * and toString.
 */
package unnamed;

/**
 * Result of performing a traversal.
 */
public final class TraverseResult {
    public final boolean webView;
    /**
     * Can be null; equals compares it with objectEquals and hashCode maps null to 0.
     */
    public final WebInfo webInfo;

    public TraverseResult(boolean webView, WebInfo webInfo) {
        this.webView = webView;
        this.webInfo = webInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TraverseResult)) {
            return false;
        }
        TraverseResult result = (TraverseResult) other;
        if (webView != result.webView) {
            return false;
        }
        if (!ComposeUtilKt.objectEquals(webInfo, result.webInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. A true flag with null webInfo
        // therefore hashes to 1231 * 31 = 38161.
        int result = Boolean.hashCode(webView) * 31;
        WebInfo webInfo = this.webInfo;
        return result + (webInfo == null ? 0 : webInfo.hashCode());
    }

    @Override
    public final String toString() {
        return "TraverseResult(webView=" + webView + ", webInfo=" + webInfo + ")";
    }
}
