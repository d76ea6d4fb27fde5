package unnamed;

/** DI type key (callers only name it). */
public interface CachedState {
}
