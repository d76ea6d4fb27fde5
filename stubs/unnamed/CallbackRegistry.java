package unnamed;

/**
 * Stand-in for the navigation library's event dispatcher that back callbacks register with
 * (NavigationEventOwner provides it; its users add the members they call).
 */
public class CallbackRegistry {
    /** The inputs (platform back callbacks) added to the dispatcher. */
    public final java.util.ArrayList<OnBackInvokedCallbackBase> inputs = new java.util.ArrayList<>();

    /** Adds a back input (ApiCompat.registerBackCallback; b is its shrunk name). */
    public void b(OnBackInvokedCallbackBase input) {
        inputs.add(input);
    }

    /** The registered callbacks (CallbackEntry), locked on for removal. */
    public final java.util.ArrayList callbacks = new java.util.ArrayList();

    /** Whether the dispatcher is active; an inactive one disables all its callbacks (QueueItem). */
    public boolean active = true;

    /** The callbacks (QueueItem) registered with this dispatcher. */
    public final java.util.LinkedHashSet membership = new java.util.LinkedHashSet();

    /** The processor that orders the callbacks and runs the event in progress. */
    public final QueueOwner queue = new QueueOwner();
}
