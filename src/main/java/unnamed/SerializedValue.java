package unnamed;

/**
 * The type bound by the ValueSerializer2 DI token; callers only name it.
 */
public interface SerializedValue {
}
