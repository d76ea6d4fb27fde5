package unnamed;

/**
 * The type bound by the ThirdTypeReference DI token; callers only name it.
 */
public interface ThirdBoundType {
}
