package unnamed;

/** Stand-in for a shrunk pair-of-ints value (ModuleSetupFunction case 22 builds one from a two-number list; constructed by no file). */
public final class via {
    public final int a;
    public final int b;

    public via(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
