package unnamed;

/**
 * Has no members of its own. All behaviour comes from Holder3.
 */
public final class ObjectDataWrapper extends Holder3<Object> {
}
