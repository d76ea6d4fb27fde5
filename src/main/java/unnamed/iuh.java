package unnamed;

/** DI-bound type of the StateListenerSet token (shrunk name); callers only name it. */
public interface iuh {
}
