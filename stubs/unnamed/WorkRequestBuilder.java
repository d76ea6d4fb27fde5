package unnamed;

import androidx.work.impl.model.WorkSpec;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

/**
 * Stand-in for the work library's request builder (the app carries a shrunk copy): a new id, the
 * work spec for the worker class, its tags (the class name first), and whether backoff criteria
 * were set. Subclasses build the request.
 */
public abstract class WorkRequestBuilder {
    public boolean backoffCriteriaSet;
    public UUID requestId = UUID.randomUUID();
    public WorkSpec workSpec;
    public final Set tags = new LinkedHashSet();

    public WorkRequestBuilder(Class workerClass) {
        this.workSpec = new WorkSpec(requestId.toString(), workerClass.getName());
        tags.add(workerClass.getName());
    }

    public abstract WorkRequestBase createWorkRequest();

    public abstract WorkRequestBuilder getThis();
}
