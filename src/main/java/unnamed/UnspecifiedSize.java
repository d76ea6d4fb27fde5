/*
 * Download subtype offering a shared UNSPECIFIED instance constructed with the value -1.
 */
package unnamed;

public final class UnspecifiedSize extends Download {

    public static final UnspecifiedSize UNSPECIFIED = new UnspecifiedSize(-1);

    public UnspecifiedSize(int n) {
        super(n);
    }
}
