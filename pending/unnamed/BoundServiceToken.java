package unnamed;

/**
 * Captures BoundService as a type key.
 */
public final class BoundServiceToken
extends TypeToken<BoundService> {
}
