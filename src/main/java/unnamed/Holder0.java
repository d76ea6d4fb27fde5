/*
 * An immutable wrapper whose one SafeCallResult is set in the constructor and never checked for
 * null.
 */
package unnamed;

/** The loaded value of RenderBlock kind 10's details state: the result of loading its details. */
public final class Holder0 {
    public final SafeCallResult result;

    public Holder0(SafeCallResult result) {
        this.result = result;
    }
}
