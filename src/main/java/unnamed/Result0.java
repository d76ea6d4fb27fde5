/*
 * Wraps one DetailsInfo in a final field that is set only by the constructor.
 */
package unnamed;

/** The loaded details RenderBlock kind 10 shows (what Holder0's result holds on success): info may be null. */
public final class Result0 {
    public final DetailsInfo info;

    public Result0(DetailsInfo info) {
        this.info = info;
    }
}
