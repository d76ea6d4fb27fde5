package unnamed;

/**
 * Stand-in for the UI toolkit's focus owner implementation: root is the root focus node, from
 * which the focused node is found (FocusRequestLambda).
 */
public class FocusOwnerState implements FocusOwnerApi {
    public final FocusNode root;

    public FocusOwnerState(FocusNode root) {
        this.root = root;
    }
}
