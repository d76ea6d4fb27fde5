package unnamed;

import androidx.core.util.Consumer;

/**
 * Stand-in for the camera library's merged completer callbacks (kind picks the body): kind 2
 * sets the completer to the result it is given (TaskDispatcher3 kind 11, the texture view's
 * surface result). Other kinds' bodies are in no file.
 */
public final class CompleterCallback implements Consumer {
    public final FutureCompleter completer;
    public final int kind;

    public CompleterCallback(FutureCompleter completer, int kind) {
        this.completer = completer;
        this.kind = kind;
    }

    @Override
    public void accept(Object result) {
        if (kind == 2) {
            completer.set(result);
            return;
        }
        throw new IllegalStateException("CompleterCallback kind " + kind + ": body in no file");
    }
}
