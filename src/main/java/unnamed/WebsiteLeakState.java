/*
 * Pairs leak content with a close handler, with custom equality, hash and text.
 */
package unnamed;

public final class WebsiteLeakState {

    public final LeakContent content;
    public final HelpLinkHandler onClose;

    public WebsiteLeakState(LeakContent content, HelpLinkHandler onClose) {

        this.content = content;
        this.onClose = onClose;
    }

    public final boolean equals(Object obj) {
        boolean equal = true;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebsiteLeakState)) {
            return false;
        }
        WebsiteLeakState other = (WebsiteLeakState) obj;
        // content is compared with equals, but onClose only by identity, so two distinct but equal
        // handlers make the states unequal.
        if (content.equals(other.content) && onClose == other.onClose) {
            return equal;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is the hash of content.value times 31, plus the hash of onClose.
        return onClose.hashCode() + (content.value.hashCode() * 31);
    }

    public final String toString() {
        return "WebsiteLeakState(content=" + content + ", onClose=" + onClose + ")";
    }
}
