package unnamed;

/** DI key type (StoredStateTypeAdapter); callers only name it. */
public interface StoredState {
}
