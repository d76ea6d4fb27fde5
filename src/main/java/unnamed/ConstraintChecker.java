/*
 * Two views of one constraint: isConstrained answers once for one work item, while track returns a
 * flow over the given constraints.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The work scheduler's constraint controller as a whole: whether a piece of work has the
 * controller's constraint (isConstrained), and a flow that tracks that constraint for the work's
 * constraints (track).
 */
public interface ConstraintChecker {
    boolean isConstrained(WorkInfoQuery workInfoQuery);

    Flow track(WorkConstraints constraints);
}
