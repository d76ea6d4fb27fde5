package unnamed;

import java.util.function.Consumer;

/** Stand-in for the tracing library's listener call; kind 1 tells a listener a root trace began. */
public final class ListenerAction implements Consumer<Object> {
    public final int kind;

    public ListenerAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        if (listener instanceof Runnable) {
            ((Runnable) listener).run();
        }
    }
}
