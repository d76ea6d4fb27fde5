package unnamed;

/** The container a Provider5 supplies; callers only name it. */
public interface GraphContainer {
}
