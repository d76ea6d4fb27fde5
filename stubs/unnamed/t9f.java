package unnamed;

/**
 * A shrunk type of the app under its shrunk name: a request context whose s is its stage context
 * (GaloisFieldScreen.isEligible reads it). What else it holds is in no file.
 */
public final class t9f {
    public final nkb s;

    public t9f(nkb s) {
        this.s = s;
    }
}
