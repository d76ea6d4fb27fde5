package unnamed;

/**
 * The value SerializerSupplier's unlisted kinds make; no file shows its members.
 */
public final class FallbackValue {
}
