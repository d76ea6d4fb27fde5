/*
 * An immutable pair of int bounds stored as given, with no check that start does not exceed end.
 */
package unnamed;

/** An int range value (LazyProvider case 18's default, 0 to 0); its users are in no file. */
public final class RangeValue {
    public final int start;
    public final int end;

    public RangeValue(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
