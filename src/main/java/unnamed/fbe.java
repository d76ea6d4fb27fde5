/*
 * A mutable holder for one float, s, which starts at 0.0f until it is written.
 */
package unnamed;

/** A mutable float slot: ComposeDispatchLambda kind 9 records the last value passed on in s. */
public final class fbe {
    public float s;
}
