/*
 * call ignores its state and returns the shared empty list, which throws
 * UnsupportedOperationException on any attempt to add.
 */
package unnamed;

import java.util.Collections;
import java.util.concurrent.Callable;

/**
 * The callable FutureChain's first mode completes its combined future with once every input is
 * done: as FutureChain says, an empty list.
 */
public final class Latch implements Callable<Object> {
    @Override
    public Object call() {
        return Collections.emptyList();
    }
}
