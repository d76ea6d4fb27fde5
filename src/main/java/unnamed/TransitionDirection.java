/*
 * The three directions that TransitionFactory takes when it builds a transition's motion.
 */
package unnamed;

/** How a navigation transition moves: between unrelated screens, forward to a new one, or back. */
public enum TransitionDirection {
    SWITCH,
    GO_FORWARD,
    GO_BACKWARD
}
