package unnamed;

/**
 * A group's state that a HostType judges (ProgressPredicate); no file shows its members.
 */
public interface GroupState {
}
