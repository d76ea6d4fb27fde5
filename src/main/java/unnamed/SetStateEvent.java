/*
 * Carries one immutable value, the name of the state a screen should move to.
 */
package unnamed;

/** A navigation event a screen's store emits (ActionTask kinds 5, 12): names the state to go to. */
public final class SetStateEvent {
    public final String name;

    public SetStateEvent(String name) {
        this.name = name;
    }
}
