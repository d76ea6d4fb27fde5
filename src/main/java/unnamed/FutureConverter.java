/*
 * A static helper that turns a Deferred into a ListenableFuture by registering one completion
 * handler on the Deferred.
 */
package unnamed;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlinx.coroutines.Deferred;

/** Bridges a coroutine's Deferred result to a ListenableFuture (ContentLoader's futures). */
public final class FutureConverter {
    private FutureConverter() {
    }

    /** Completes with the deferred's value or failure, and is cancelled when it is cancelled. */
    public static ListenableFuture toListenableFuture(Deferred deferred) {
        return CallbackToFutureAdapter.getFuture(completer -> {
            deferred.invokeOnCompletion(cause -> {
                // This check comes before the general failure case because a cancelled Deferred's
                // cause is a CancellationException. Checked later, it would fail the future
                // instead of cancelling it.
                if (cause instanceof CancellationException) {
                    completer.setCancelled();
                } else if (cause != null) {
                    completer.setException(cause);
                } else {
                    // A null cause means the Deferred completed normally, so getCompleted returns
                    // its value without throwing.
                    completer.set(deferred.getCompleted());
                }
                return Unit.INSTANCE;
            });
            // CallbackToFutureAdapter uses this object only in the future's toString, as a
            // debugging label.
            return "Deferred.toListenableFuture";
        });
    }
}
