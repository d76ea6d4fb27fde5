package unnamed;

/**
 * The operand SuspendStep3 case 0 hands to CoroutineTask2 with its mapping function and range. No file shows a member of it.
 */
public interface SourceModel {
}
