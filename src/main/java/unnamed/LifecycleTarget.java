/*
 * Interface with one pause call and one resume call; each implementer decides what they do.
 */
package unnamed;

/**
 * Something that can be paused and resumed.
 */
public interface LifecycleTarget {
    void pause();

    void resume();
}
