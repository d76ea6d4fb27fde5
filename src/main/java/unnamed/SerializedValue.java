package unnamed;

/**
 * The type bound by the SerializedValueTypeToken DI token; callers only name it.
 */
public interface SerializedValue {
}
