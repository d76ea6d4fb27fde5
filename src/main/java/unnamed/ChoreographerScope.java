/*
 * Holds the Choreographer typed as Object, so a caller must cast it before removing a frame
 * callback.
 */
package unnamed;

/** A scope holding the platform Choreographer (MultiCaseFunction kind 1 removes a frame callback from it). */
public final class ChoreographerScope {
    public final Object choreographer;

    public ChoreographerScope(Object choreographer) {
        this.choreographer = choreographer;
    }
}
