/*
 * Control request carrying a non-null id and a CompletableDeferred; toString shows the id through
 * IdFormatter.
 */
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.Job;

public final class CloseByIdRequest extends ControlRequest {
    public final String id;
    public final CompletableDeferred handle;

    public CloseByIdRequest(String string) {
        super();
        string.getClass();
        this.id = string;
        // The deferred is created with a null parent Job, so it is not cancelled along with any
        // enclosing job.
        this.handle = CompletableDeferredKt.CompletableDeferred((Job) null);
    }

    @Override
    public final String toString() {
        return "RequestCloseById(" + IdFormatter.format(this.id) + ")";
    }
}
