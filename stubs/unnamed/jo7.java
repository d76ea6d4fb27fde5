package unnamed;

/**
 * Stand-in for a library's one-argument function interface (LazyString computes its value with it).
 */
public interface jo7 {
    Object apply(Object input);
}
