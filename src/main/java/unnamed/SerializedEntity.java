package unnamed;

/**
 * Base of lazily serialized entities; the callers written so far only extend it.
 */
public abstract class SerializedEntity {
}
