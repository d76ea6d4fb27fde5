package unnamed;

import android.app.Notification;

/** Stand-in for the work scheduling library's foreground info: the notification, its id and the service type. */
public final class ForegroundDetails {
    public final int notificationId;
    public final int serviceType;
    public final Notification notification;

    public ForegroundDetails(int notificationId, Notification notification, int serviceType) {
        this.notificationId = notificationId;
        this.notification = notification;
        this.serviceType = serviceType;
    }
}
