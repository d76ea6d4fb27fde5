/*
 * Immutable value pairing a non-empty title with the PendingIntent for it; equals and hashCode
 * both use the two fields.
 */
package unnamed;

import android.app.PendingIntent;

public final class NotificationAction {
    public final CharSequence title;
    public final PendingIntent contentIntent;

    public NotificationAction(String title, PendingIntent contentIntent) {
        // A null title fails here with NullPointerException before any other check.
        title.getClass();
        this.title = title;
        this.contentIntent = contentIntent;
        // An empty title is rejected through ExceptionThrowHelpers.illegalArgument, and the throw
        // null after it ensures the constructor never completes normally.
        if (title.length() <= 0) {
            ExceptionThrowHelpers.illegalArgument("title must not be empty");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof NotificationAction) {
                NotificationAction other = (NotificationAction) object;
                CharSequence otherTitle = other.title;
                if (ComposeUtilKt.objectEquals(this.title, otherTitle) && contentIntent.equals(other.contentIntent)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 times the title hash plus the intent hash.
        int n = title.hashCode() * 31;
        return contentIntent.hashCode() + n;
    }
}
