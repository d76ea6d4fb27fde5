/*
 * Wraps one final State so the DI container can hand it out as a NavAnimation; readers go through
 * state to get the current value.
 */
package unnamed;

/**
 * The navigation host's transition animations as the DI container provides them (NavAnimation):
 * a state whose value is the chosen animation (TransitionValue), read when a transition starts.
 */
public final class NavAnimationState implements NavAnimation {
    public final State state;

    public NavAnimationState(State state) {
        this.state = state;
    }
}
