package unnamed;

/**
 * Stand-in for the UI toolkit's focus-properties modifier node: a node that fills in the focus
 * properties of its layout node (whether it can take focus, its enter/exit hooks, the focused
 * area) through the properties object it is given (ViewFocusSemantics: a ViewportListener).
 */
public interface FocusAware<P> {
    void applySemantics(P properties);
}
