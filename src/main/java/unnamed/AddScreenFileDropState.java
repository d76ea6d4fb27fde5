/*
 * Wraps the single handler that receives each drop event on the add screen; consumers call
 * handler.handle directly, as the state holds nothing else.
 */
package unnamed;

/**
 * The add screen's file drop state (AddState.fileDrag): the handler that takes the screen's drop
 * events (StateSetter case 2); ContentLambda case 7 shows it in a settings panel.
 */
public final class AddScreenFileDropState {
    public final Handler handler;

    public AddScreenFileDropState(Handler handler) {
        this.handler = handler;
    }

    /** Takes one drop event. */
    public interface Handler {
        void handle(Object event);
    }
}
