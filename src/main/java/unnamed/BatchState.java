package unnamed;

/**
 * The third operand SuspendStep3 case 2 hands to CoroutineTask2 (kind 2). No file shows a member of it.
 */
public interface BatchState {
}
