/*
 * Interface with a single abstract method returning a primitive boolean, so a lambda can implement
 * it.
 */
package unnamed;

/**
 * A boolean supplier under the shrinker's name: v() gives the current value.
 */
public interface njc {
    boolean v();
}
