package unnamed;

/**
 * The type bound by the ModelStateHolder DI token; callers only name it.
 */
public interface ModelState {
}
