package unnamed;

/**
 * The type bound by the TypedEntityRef DI token; callers only name it.
 */
public interface EntityRef {
}
