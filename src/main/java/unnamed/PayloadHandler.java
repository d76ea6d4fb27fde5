/*
 * Pairs a Handler with one payload so that the two travel together until the handler is run on
 * that payload.
 */
package unnamed;

/** A handler with the payload it is to handle (SwitchTask kind 18 gives handler.handle(payload)); built by no file. */
public final class PayloadHandler {
    public final Handler handler;
    public final Object payload;

    public PayloadHandler(Handler handler, Object payload) {
        this.handler = handler;
        this.payload = payload;
    }

    /** Handles one payload. */
    public interface Handler {
        /**
         * Takes the payload as Object and returns an Object result.
         */
        Object handle(Object payload);
    }
}
