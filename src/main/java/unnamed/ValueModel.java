package unnamed;

/**
 * The type bound by the ValueModelAdapter / ValueModelRegistry DI tokens; callers only name it.
 */
public interface ValueModel {
}
