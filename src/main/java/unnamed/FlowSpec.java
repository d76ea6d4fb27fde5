/*
 * A Generator with no state; its private constructor lets only code inside the class create
 * instances.
 */
package unnamed;

/**
 * A generator whose value the generator flow service makes (ActionFlowFactory). What it holds is in no file.
 */
public final class FlowSpec implements Generator {
    private FlowSpec() {
    }
}
