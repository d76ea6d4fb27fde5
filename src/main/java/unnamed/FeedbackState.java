/*
 * Holds a feedback form's message field model and two optional actions, clear and send. It gives
 * them value-style equals, hashCode and toString.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FeedbackState {
    public final TextFieldModel message;
    public final Function0 onClear;
    public final Function0 onSendClick;

    /**
     * The actions arrive as HelpLinkAction and TaskRunner3 but are stored as plain Function0.
     */
    public FeedbackState(final TextFieldModel message, final HelpLinkAction onClear, final TaskRunner3 onSendClick) {
        super();
        this.message = message;
        this.onClear = onClear;
        this.onSendClick = onSendClick;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof FeedbackState) {
            final FeedbackState other = (FeedbackState) o;
            // message is compared with equals and must be non-null, while either action may be
            // null on both sides.
            if (this.message.equals(other.message) && ComposeUtilKt.objectEquals(this.onClear, other.onClear) && ComposeUtilKt.objectEquals(this.onSendClick, other.onSendClick)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hashCode = this.message.hashCode();
        final Function0 onClear = this.onClear;
        int hashCode2 = 0;
        int hashCode3;
        // A null action contributes 0 to the hash, matching how equals accepts nulls.
        if (onClear == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = onClear.hashCode();
        }
        final Function0 onSendClick = this.onSendClick;
        if (onSendClick != null) {
            hashCode2 = onSendClick.hashCode();
        }
        // Example: message hash 1, null onClear, onSendClick hash 2 gives (1*31+0)*31+2 = 963.
        return (hashCode * 31 + hashCode3) * 31 + hashCode2;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("FeedbackState(message=");
        sb.append(this.message);
        sb.append(", onClear=");
        sb.append(this.onClear);
        sb.append(", onSendClick=");
        return ReflectionUtils.appendAndFinish(sb, this.onSendClick, ")");
    }
}
