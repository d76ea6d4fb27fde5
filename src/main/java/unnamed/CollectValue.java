package unnamed;

/**
 * The value CollectLambda pairs with the enabled flag and hands to its collect flow. Its members
 * are in no file.
 */
public final class CollectValue {
}
