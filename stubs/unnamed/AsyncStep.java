package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;

/**
 * Stand-in for the futures library's function adapters: as a FutureFunction it hands the input
 * to the wrapped future function; as a value mapper, to the wrapped value mapper.
 */
public final class AsyncStep implements FutureFunction, ValueMapper7 {
    public final Object step;
    public final int kind;

    public AsyncStep(Object step, int kind) {
        this.step = step;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) throws IOException {
        return ((FutureFunction) step).apply(input);
    }

    @Override
    public Object applyValue(Object input) {
        return ((ValueMapper7) step).applyValue(input);
    }
}
