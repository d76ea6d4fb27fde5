package unnamed;

/**
 * Stand-in for the UI toolkit's Modifier.focusRequester(requester). The focus system (focus
 * owner, focus target nodes) is not built here, so the modifier is returned as it is and the
 * requester gets no node registered (FocusRequester.request then only warns).
 */
public final class FocusModifiers {
    private FocusModifiers() {
    }

    public static Modifier focusRequester(Modifier modifier, FocusRequester focusRequester) {
        return modifier;
    }
}
