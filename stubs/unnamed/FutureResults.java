package unnamed;

import com.google.common.util.concurrent.Uninterruptibles;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Stand-in for a futures helper: the done future's value, a failure as ExecutionException. */
public final class FutureResults {
    private FutureResults() {
    }

    public static Object getResult(Future future) throws ExecutionException {
        return Uninterruptibles.getUninterruptibly(future);
    }
}
