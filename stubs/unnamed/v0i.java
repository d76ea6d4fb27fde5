package unnamed;

/** Stand-in for the color library's role entries; the seed color engine is not rebuilt, so none are listed. */
public final class v0i {
    public static final x0a[] a = new x0a[0];

    private v0i() {
    }
}
