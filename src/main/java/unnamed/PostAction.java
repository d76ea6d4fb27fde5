package unnamed;

/** Optional action carried with a cipher merge (compared by identity; callers only name it). */
public interface PostAction {
}
