/*
 * Holds one Flow of notification events, fixed at construction; the class is not final, so
 * subclasses can extend it.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * App service bound in the DI container for the app's notifications; AppServices combines its
 * events into the UI state.
 */
public class AppNotificationManager {
    /** The notification events. */
    public final Flow events;

    public AppNotificationManager(Flow events) {
        this.events = events;
    }
}
