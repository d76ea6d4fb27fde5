package unnamed;

import androidx.work.impl.model.WorkSpec;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for the work library's periodic request (the app carries a shrunk copy).
 */
public final class PeriodicRequest extends WorkRequestBase {
    public PeriodicRequest(UUID id, WorkSpec workSpec, Set tags) {
        super(id, workSpec, tags);
    }
}
