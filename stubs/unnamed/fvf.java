package unnamed;

/** Stand-in for a shrunk helper over a vb6 source (ModuleSetupFunction case 18, constructed by no file). */
public final class fvf {
    private fvf() {
    }

    public static Object e(vb6 source) {
        throw new UnsupportedOperationException("fvf.e: body in no file");
    }
}
