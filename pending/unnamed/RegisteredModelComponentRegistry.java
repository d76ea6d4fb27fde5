package unnamed;

/**
 * Holder3 specialised for RegisteredModel; adds no members of its own.
 */
public final class RegisteredModelComponentRegistry extends Holder3<RegisteredModel> {
}
