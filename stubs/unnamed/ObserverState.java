package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the state an ObserverNode keeps: the cached key, value and callback. How it
 * observes and clears is the toolkit's, in no file.
 */
public class ObserverState {
    public boolean disposed;
    public Object lastKey;
    public Object lastValue;
    public Function1 callback;

    public void clear() {
        throw new IllegalStateException("ObserverState.clear: its body is in no file");
    }

    public void observe(ObserverNode node, long position, long size) {
        throw new IllegalStateException("ObserverState.observe: its body is in no file");
    }
}
