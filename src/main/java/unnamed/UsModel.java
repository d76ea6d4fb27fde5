package unnamed;

/**
 * The type bound by the UsAdapter DI token; callers only name it.
 */
public interface UsModel {
}
