package unnamed;

/**
 * The fourth operand SuspendStep3 case 5 hands to CoroutineTask2 (kind 6), beside a StepInput. No file shows a member of it.
 */
public interface StepOutput {
}
