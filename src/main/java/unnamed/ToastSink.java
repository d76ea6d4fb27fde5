/*
 * Single-method interface, so a lambda can implement it; deliver returns nothing.
 */
package unnamed;

/** Shows a toast message in the window it was registered for (a message hub listener's handler). */
public interface ToastSink {
    void deliver(ToastMessage message);
}
