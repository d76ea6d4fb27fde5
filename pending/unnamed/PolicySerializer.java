package unnamed;

/**
 * Holder3 bound to PolicyModel, with no members of its own.
 */
public final class PolicySerializer extends Holder3<PolicyModel> {
}
