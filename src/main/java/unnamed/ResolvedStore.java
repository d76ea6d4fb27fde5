package unnamed;

/** DI-bound type of the StoreTypeHolder token; callers only name it. */
public interface ResolvedStore {
}
