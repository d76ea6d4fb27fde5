/*
 * second stays null until something assigns it.
 */
package unnamed;

/** Whether a pointer sequence is being dispatched to the interop view (MultiCaseFunction kind 7 records it on ACTION_DOWN). */
public final class TouchDispatchState {
    public DispatchState second;
}
