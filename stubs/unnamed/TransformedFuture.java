package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * Stand-in for the futures library's chaining future: once the input is done (run as its
 * listener), applies the function to its value and takes on the result of the future it returns.
 * A failed or cancelled input fails or cancels this one.
 */
public final class TransformedFuture extends FutureHolder implements Runnable {
    private final FutureFunction function;
    private final ListenableFuture input;

    public TransformedFuture(FutureFunction function, ListenableFuture input) {
        super(SettableFuture.create());
        this.function = function;
        this.input = input;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        boolean cancelled = super.cancel(mayInterruptIfRunning);
        if (cancelled) {
            input.cancel(mayInterruptIfRunning);
        }
        return cancelled;
    }

    @Override
    public void run() {
        SettableFuture result = (SettableFuture) delegate;
        if (result.isDone()) {
            return;
        }
        Object value;
        try {
            value = Futures.getDone(input);
        } catch (CancellationException e) {
            result.cancel(false);
            return;
        } catch (ExecutionException e) {
            result.setException(e.getCause());
            return;
        } catch (RuntimeException | Error e) {
            result.setException(e);
            return;
        }
        try {
            ListenableFuture next = function.apply(value);
            if (next == null) {
                result.setException(new NullPointerException("The function returned a null future"));
            } else {
                result.setFuture(next);
            }
        } catch (Exception | Error e) {
            result.setException(e);
        }
    }
}
