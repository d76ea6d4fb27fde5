package unnamed;

import java.util.List;

/** Stand-in for the crash reporter's value class of the rollouts-state section: the list of rollout assignments. */
public final class AssignmentsHolderImpl extends AssignmentsHolder {
    public final List assignments;

    public AssignmentsHolderImpl(List assignments) {
        this.assignments = assignments;
    }
}
