/*
 * Immutable holder of leak content and a close handler, with equality, hashing and a readable
 * string built from both fields.
 */
package unnamed;

public final class PasswordLeakState {
    public final MaybeValue content;
    public final HelpLinkHandler onClose;

    public PasswordLeakState(MaybeValue content, HelpLinkHandler onClose) {
        // Rejects null content with NullPointerException; onClose is stored as given.
        content.getClass();
        this.content = content;
        this.onClose = onClose;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof PasswordLeakState) {
            PasswordLeakState that = (PasswordLeakState) other;
            // content is compared through xq9.l, but onClose by reference, so two states whose
            // handlers are equal yet distinct objects are not equal.
            return xq9.l(this.content, that.content)
                && this.onClose == that.onClose;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = this.content.hashCode();
        return result * 31 + this.onClose.hashCode();
    }

    @Override
    public String toString() {
        return "PasswordLeakState(content=" + this.content + ", onClose=" + this.onClose + ")";
    }
}
