package unnamed;

/** DI key type (SavedStateValueSerializer); callers only name it. */
public interface SavedState {
}
