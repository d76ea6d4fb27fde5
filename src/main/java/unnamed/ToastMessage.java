/*
 * Immutable description of a toast: a generated id, a type, a required title, optional text, an
 * action and a window id. A defaults mask passed to the constructor can replace chosen arguments
 * with null. equals, hashCode and toString cover every field, including the generated id.
 */
package unnamed;

public final class ToastMessage {
    public final String messageId;
    public final ToastType type;
    public final String title;
    public final String text;
    public final ToastAction action;
    public final WindowId windowId;

    public ToastMessage(ToastType type, String title, String text, ToastAction action, WindowId windowId, int defaultsMask) {
        // The id is created here rather than passed in, so two separately built messages are equal
        // only if newId returned the same value for both.
        String messageId = FlowFactory2.newId().toString();
        title.getClass();
        // Bit 2 clears type, 8 clears text, 16 clears action and 32 clears windowId. For example,
        // a mask of 40 (8 + 32) keeps type and action but sets text and windowId to null. title
        // has no bit and must be non-null.
        if ((defaultsMask & 2) != 0) {
            type = null;
        }

        if ((defaultsMask & 8) != 0) {
            text = null;
        }

        if ((defaultsMask & 16) != 0) {
            action = null;
        }

        if ((defaultsMask & 32) != 0) {
            windowId = null;
        }

        this.messageId = messageId;
        this.type = type;
        this.title = title;
        this.text = text;
        this.action = action;
        this.windowId = windowId;
    }

    public final ToastType getType() {
        return this.type;
    }

    public final WindowId getWindowId() {
        return this.windowId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ToastMessage)) {
            return false;
        } else {
            ToastMessage message = (ToastMessage)other;
            // Fields are checked in declaration order, and the first mismatch returns false.
            if (!ComposeUtilKt.objectEquals(this.messageId, message.messageId)) {
                return false;
            } else if (this.type != message.type) {
                return false;
            } else if (!ComposeUtilKt.objectEquals(this.title, message.title)) {
                return false;
            } else if (!ComposeUtilKt.objectEquals(this.text, message.text)) {
                return false;
            } else if (!ComposeUtilKt.objectEquals(this.action, message.action)) {
                return false;
            } else {
                return ComposeUtilKt.objectEquals(this.windowId, message.windowId);
            }
        }
    }

    public int hashCode() {
        // A 31-multiplier chain: each field's hash is added and the running total is multiplied by
        // 31 before the next field. Null fields add 0.
        int result = this.messageId.hashCode() * 31;
        ToastType type = this.type;
        int typeHash;
        if (type == null) {
            typeHash = 0;
        } else {
            typeHash = type.hashCode();
        }

        result = (result + typeHash) * 31;
        result = CommonUtils.hashString(this.title, result, 31);
        String text = this.text;
        int textHash;
        if (text == null) {
            textHash = 0;
        } else {
            textHash = text.hashCode();
        }

        result = (result + textHash) * 31;
        ToastAction action = this.action;
        int actionHash;
        if (action == null) {
            actionHash = 0;
        } else {
            actionHash = action.hashCode();
        }

        result = (result + actionHash) * 31;
        WindowId windowId = this.windowId;
        int windowHash;
        if (windowId != null) {
            // windowId is hashed from its long value, while equals compares whole WindowId objects
            // through objectEquals.
            windowHash = Long.hashCode(windowId.value);
        } else {
            windowHash = 0;
        }

        return result + windowHash;
    }

    public String toString() {
        // The output names every field in declaration order; nulls print as "null".
        StringBuilder builder = new StringBuilder("ToastMessage(id=");
        builder.append(this.messageId);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", title=");
        PathStringHelpers.appendFourStrings(builder, this.title, ", text=", this.text, ", action=");
        builder.append(this.action);
        builder.append(", windowId=");
        builder.append(this.windowId);
        builder.append(")");
        return builder.toString();
    }
}
