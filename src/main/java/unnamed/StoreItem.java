package unnamed;

/** DI-bound type of the Store token; callers only name it. */
public interface StoreItem {
}
