package unnamed;

/** Stand-in under its shrunk name for a piece that only SuspendBlock.kt names (kind 18): an SSH agent public key (hash, key, type, fingerprint, name). */
public class lvg {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public lvg(Object a, Object b, Object c, Object d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
