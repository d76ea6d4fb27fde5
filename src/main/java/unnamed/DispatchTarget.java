package unnamed;

/**
 * A local that EmailRuleChecks.checkPlusAddressing keeps in its frame (PlusAddressingCheckContinuation);
 * no file shows its members.
 */
public interface DispatchTarget {
}
