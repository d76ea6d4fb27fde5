package unnamed;

/**
 * Adds no members; it fixes the type argument of Holder3 to Object.
 */
public final class ObjectFlowTask extends Holder3<Object> {
}
