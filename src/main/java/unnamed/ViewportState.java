package unnamed;

/** The DI-bound viewport state (ViewportStateHolder is its type token); callers only name it. */
public interface ViewportState {
}
