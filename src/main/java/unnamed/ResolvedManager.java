package unnamed;

/**
 * The type bound by the ManagerTypeHolder DI token; callers only name it.
 */
public interface ResolvedManager {
}
