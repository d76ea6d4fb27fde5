package unnamed;

/** Stand-in for a shrunk wrapper over a vb6 source (ModuleSetupFunction case 17, constructed by no file); its behaviour is in no file. */
public final class lbe {
    public final vb6 source;
    public final int kind;

    public lbe(vb6 source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
