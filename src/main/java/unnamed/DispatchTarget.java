package unnamed;

/**
 * A local that EmailRuleChecks.checkPlusAddressing keeps in its frame (SuspendContinuation21);
 * no file shows its members.
 */
public interface DispatchTarget {
}
