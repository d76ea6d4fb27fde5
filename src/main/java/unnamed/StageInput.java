package unnamed;

/**
 * The third operand SuspendStep3 case 6 hands to CoroutineTask2 (kind 7). No file shows a member of it.
 */
public interface StageInput {
}
