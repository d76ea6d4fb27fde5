package unnamed;

/**
 * The target operand SuspendStep3 (cases 8 and default) hands to CoroutineTask2 beside a MergeSource. No file shows a member of it.
 */
public interface MergeTarget {
}
