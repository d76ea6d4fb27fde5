/*
 * Immutable holder of view content and a close handler, with value-style equality and a readable
 * toString.
 */
package unnamed;

public final class PasskeysServiceViewState {
    public final MaybeValueSuccess content;
    public final HelpLinkHandler onClose;

    public PasskeysServiceViewState(MaybeValueSuccess content, HelpLinkHandler onClose) {
        this.content = content;
        this.onClose = onClose;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasskeysServiceViewState)) {
            return false;
        }
        PasskeysServiceViewState state = (PasskeysServiceViewState) other;
        // Content is compared with equals but onClose by reference, so two states with equal but
        // distinct handlers are unequal. A null content makes this throw.
        return this.content.equals(state.content) && this.onClose == state.onClose;
    }

    @Override
    public final int hashCode() {
        // The hash is content's hash times 31 plus onClose's hash, so equal states hash alike; a
        // null field throws here.
        return this.onClose.hashCode() + (this.content.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PasskeysServiceViewState(content=" + this.content + ", onClose=" + this.onClose + ")";
    }
}
