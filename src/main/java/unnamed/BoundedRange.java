/*
 * An IntSpan over the two given ints that also carries a two-argument callback and a mutable index
 * starting at 0.
 */
package unnamed;

public final class BoundedRange extends IntSpan {
    public final kotlin.jvm.functions.Function2 callback;
    public int index;

    public BoundedRange(int i, int i2, kotlin.jvm.functions.Function2 rangeCallback) {
        super(i, i2);
        this.callback = rangeCallback;
    }
}
