package unnamed;

/**
 * The type bound by the ImClientTypeToken DI token; callers only name it.
 */
public interface ImClient {
}
