package unnamed;

/**
 * Stand-in for the crash reporter's rollout assignment (abstract; RolloutAssignmentValue holds the
 * values).
 */
public abstract class RolloutAssignment {
}
