package unnamed;

/**
 * The first operand SuspendStep3 case 7 hands to RelayCollector. No file shows a member of it.
 */
public interface TaskContext {
}
