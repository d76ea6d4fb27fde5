package unnamed;

/**
 * Stand-in for a platform back callback that back handlers are added to: the handlers it holds,
 * in the order they were added.
 */
public class BackCallback {
    public final java.util.ArrayList<BackHandlerState> handlers = new java.util.ArrayList<>();
}
