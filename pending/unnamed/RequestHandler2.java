package unnamed;

/**
 * Context3 is the input to both handle and prepare; only handle takes a callback.
 */
public interface RequestHandler2 {
    Object handle(Context3 context, Callback3 callback);

    Object prepare(Context3 context);
}
