package unnamed;

/**
 * The second operand SuspendStep3 case 7 hands to RelayCollector. No file shows a member of it.
 */
public interface TaskEvent {
}
