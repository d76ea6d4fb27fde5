package unnamed;

/** DI key type (ReferencedStateTag); callers only name it. */
public interface ReferencedState {
}
