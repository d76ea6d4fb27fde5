/*
 * Future that also accepts a Runnable paired with an Executor through execute.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public abstract interface Executable2 extends Future {
    public abstract void execute(Runnable runnable, Executor executor);
}
