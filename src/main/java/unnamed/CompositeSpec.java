/*
 * The constructor is private and nothing here creates an instance.
 */
package unnamed;

/**
 * A generator that merges the values of its parts (ActionFlowFactory's composite step). What it holds is in no file.
 */
public final class CompositeSpec implements Generator {
    private CompositeSpec() {
    }
}
